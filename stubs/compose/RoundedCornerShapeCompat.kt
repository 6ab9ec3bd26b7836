// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt
package compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object RoundedCornerShapeCompat {
    @JvmStatic @JvmName("RoundedCornerShape") fun roundedCornerShape(size: Dp) = RoundedCornerShape(size)
}
