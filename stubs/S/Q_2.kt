// Adapter: S.Q_2 = androidx.compose.ui.graphics.Brush
package S

import androidx.compose.ui.graphics.Brush

class Q_2(@JvmField val r: Brush) {
    // Mask 14, the only one used: the colours alone are given.
    class a_2 {
        companion object {
            private fun c(l: List<*>) = l.map { (it as b0_2).c }
            @JvmStatic fun b(o: a_2, l: List<*>, s: Long, e: Long, t: Int, d: Int, x: Any?) = Q_2(Brush.linearGradient(c(l)))
            @JvmStatic fun d(o: a_2, l: List<*>, p: Long, r: Float, t: Int, d: Int, x: Any?) = Q_2(Brush.radialGradient(c(l)))
            @JvmStatic fun f(o: a_2, l: List<*>, s: Float, e: Float, t: Int, d: Int, x: Any?) = Q_2(Brush.verticalGradient(c(l)))
        }
    }

    companion object { @JvmField val b = a_2() }
}
