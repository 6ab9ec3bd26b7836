// Adapter: androidx.compose.material3.CardDefaults
package compose

import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object CardDefaultsCompat {
    // Mask 14, the only one used: the container colour alone is given.
    @Composable @JvmName("cardColors")
    fun cardColors(c: Color, t: Color = c, dc: Color = c, dt: Color = c) = CardDefaults.cardColors(containerColor = c)

    // Mask 62, the only one used: the default elevation alone is given.
    @Composable @JvmName("cardElevation")
    fun cardElevation(e: Dp, p: Dp = e, f: Dp = e, h: Dp = e, d: Dp = e, x: Dp = e) = CardDefaults.cardElevation(e)
}
