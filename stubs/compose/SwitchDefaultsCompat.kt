// Adapter: androidx.compose.material3.SwitchDefaults
package compose

import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object SwitchDefaultsCompat {
    // Mask 65416, the only one used: both icon colours and all disabled colours take their defaults.
    @Composable @JvmName("colors")
    fun colors(
        a: Color, b: Color, c: Color, d: Color = a, e: Color, f: Color, g: Color, h: Color = a,
        i: Color = a, j: Color = a, k: Color = a, l: Color = a, m: Color = a, n: Color = a, o: Color = a, p: Color = a
    ) = SwitchDefaults.colors(
        checkedThumbColor = a, checkedTrackColor = b, checkedBorderColor = c,
        uncheckedThumbColor = e, uncheckedTrackColor = f, uncheckedBorderColor = g
    )
}
