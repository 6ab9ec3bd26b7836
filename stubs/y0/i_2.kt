// Adapter: y0.i_2 = androidx.compose.ui.unit.Dp
package y0

import androidx.compose.ui.unit.Dp

object i_2 {
    @JvmStatic @JvmName("j") fun j(v: Float) = Dp(v)
}
