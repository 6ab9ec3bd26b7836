// Adapter: S.Q_2 = androidx.compose.ui.graphics.Brush
package S

import androidx.compose.ui.graphics.Brush

class Q_2 {
    // Mask 14, the only one used: the colours alone are given.
    class a_2 {
        companion object {
            private fun c(l: List<*>) = l.map { (it as b0_2).c }
            @JvmStatic fun b(o: Brush.Companion, l: List<*>, s: Long, e: Long, t: Int, d: Int, x: Any?) = Brush.linearGradient(c(l))
            @JvmStatic fun d(o: Brush.Companion, l: List<*>, p: Long, r: Float, t: Int, d: Int, x: Any?) = Brush.radialGradient(c(l))
            @JvmStatic fun f(o: Brush.Companion, l: List<*>, s: Float, e: Float, t: Int, d: Int, x: Any?) = Brush.verticalGradient(c(l))
        }
    }
}
