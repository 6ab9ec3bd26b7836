// Adapter: y.i_2 = androidx.compose.material3.CardDefaults
package y

import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class i_2 {
    // Mask 14, the only one used: the container colour alone is given.
    @Composable @JvmName("b")
    fun b(c: Color, t: Color = c, dc: Color = c, dt: Color = c) = CardDefaults.cardColors(containerColor = c)

    // Mask 62, the only one used: the default elevation alone is given.
    @Composable @JvmName("c")
    fun c(e: Dp, p: Dp = e, f: Dp = e, h: Dp = e, d: Dp = e, x: Dp = e) = CardDefaults.cardElevation(e)

    companion object {
        @JvmField val a = i_2()
        const val b = 0
    }
}
