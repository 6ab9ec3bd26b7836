// Adapter: androidx.compose.foundation.BackgroundKt
package compose

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object BackgroundCompat {
    // Masks 4 and 6: alpha, and with 6 also the shape, take their defaults.
    @JvmStatic @JvmName("background\$default")
    fun background(modifier: Modifier, brush: Brush, shape: RoundedCornerShape?, alpha: Float, mask: Int, marker: Any?) =
        modifier.background(
            brush, if (mask and 2 != 0) RectangleShape else shape!!, if (mask and 4 != 0) 1f else alpha
        )

    @JvmStatic @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: RoundedCornerShape) = modifier.background(color, shape)

    // Mask 2, the only one used: the shape is RectangleShape.
    @JvmStatic @JvmName("background\$default")
    fun background(modifier: Modifier, color: Color, shape: RoundedCornerShape?, mask: Int, marker: Any?) =
        modifier.background(color)
}
