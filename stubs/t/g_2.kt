// Adapter: t.g_2 = androidx.compose.foundation.shape.RoundedCornerShapeKt
package t

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object g_2 {
    @JvmStatic @JvmName("c") fun c(r: Dp) = RoundedCornerShape(r)
}
