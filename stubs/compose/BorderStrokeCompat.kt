// Adapter: androidx.compose.foundation.BorderStrokeKt
package compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object BorderStrokeCompat {
    @JvmStatic @JvmName("BorderStroke") fun borderStroke(width: Dp, color: Color) = BorderStroke(width, color)
}
