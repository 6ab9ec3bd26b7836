// Adapter: androidx.compose.ui.unit.Dp (Java sees the raw float)
package compose

import androidx.compose.ui.unit.Dp

object DpCompat {
    @JvmStatic @JvmName("Dp") fun dp(value: Float) = Dp(value)
}
