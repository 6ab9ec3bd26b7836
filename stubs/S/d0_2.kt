// Adapter: S.d0_2 = androidx.compose.ui.graphics.ColorKt
package S

import androidx.compose.ui.graphics.Color

object d0_2 {
    @JvmStatic @JvmName("d") fun d(argb: Long) = Color(argb)
}
