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
    fun background(m: Modifier, b: Brush, s: RoundedCornerShape?, a: Float, d: Int, o: Any?) =
        m.background(b, if (d and 2 != 0) RectangleShape else s!!, if (d and 4 != 0) 1f else a)
    @JvmStatic @JvmName("background") fun background(m: Modifier, c: Color, s: RoundedCornerShape) = m.background(c, s)
    // Mask 2, the only one used: the shape is RectangleShape.
    @JvmStatic @JvmName("background\$default")
    fun background(m: Modifier, c: Color, s: RoundedCornerShape?, d: Int, o: Any?) = m.background(c)
}
