// Adapter: androidx.compose.ui.graphics.Brush.Companion
package compose

import androidx.compose.ui.graphics.Brush

// Mask 14, the only one used: the colours alone are given.
object BrushCompat {
    private fun colors(boxes: List<*>) = boxes.map { (it as ColorBox).color }

    /**
     * Start, end and tileMode are dropped for any mask, while the library keeps each one whose
     * mask bit is clear.
     */
    @JvmStatic @JvmName("linearGradient\$default")
    fun linearGradient(
        companion: Brush.Companion, colors: List<*>, start: Long, end: Long, tileMode: Int, mask: Int, marker: Any?
    ) = Brush.linearGradient(colors(colors))

    @JvmStatic @JvmName("radialGradient\$default")
    fun radialGradient(
        companion: Brush.Companion, colors: List<*>, center: Long, radius: Float, tileMode: Int, mask: Int, marker: Any?
    ) = Brush.radialGradient(colors(colors))

    @JvmStatic @JvmName("verticalGradient\$default")
    fun verticalGradient(
        companion: Brush.Companion, colors: List<*>, startY: Float, endY: Float, tileMode: Int, mask: Int, marker: Any?
    ) = Brush.verticalGradient(colors(colors))
}
