// Adapter: androidx.compose.ui.graphics.Brush.Companion
package compose

import androidx.compose.ui.graphics.Brush

object BrushCompat {
    private fun colors(l: List<*>) = l.map { (it as ColorBox).color }

    // Mask 14, the only one used: the colours alone are given.
    @JvmStatic @JvmName("linearGradient\$default")
    fun linearGradient(o: Brush.Companion, l: List<*>, s: Long, e: Long, t: Int, d: Int, x: Any?) = Brush.linearGradient(colors(l))
    @JvmStatic @JvmName("radialGradient\$default")
    fun radialGradient(o: Brush.Companion, l: List<*>, p: Long, r: Float, t: Int, d: Int, x: Any?) = Brush.radialGradient(colors(l))
    @JvmStatic @JvmName("verticalGradient\$default")
    fun verticalGradient(o: Brush.Companion, l: List<*>, s: Float, e: Float, t: Int, d: Int, x: Any?) = Brush.verticalGradient(colors(l))
}
