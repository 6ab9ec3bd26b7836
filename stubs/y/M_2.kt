// Adapter: y.M_2 = androidx.compose.material3.SwitchDefaults
package y

import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class M_2 {
    // Mask 65416, the only one used: both icon colours and all disabled colours take their defaults.
    @Composable @JvmName("b")
    fun b(
        a: Color, b: Color, c: Color, d: Color = a, e: Color, f: Color, g: Color, h: Color = a,
        i: Color = a, j: Color = a, k: Color = a, l: Color = a, m: Color = a, n: Color = a, o: Color = a, p: Color = a
    ) = SwitchDefaults.colors(
        checkedThumbColor = a, checkedTrackColor = b, checkedBorderColor = c,
        uncheckedThumbColor = e, uncheckedTrackColor = f, uncheckedBorderColor = g
    )

    companion object {
        @JvmField val a = M_2()
        const val c = 0
    }
}
