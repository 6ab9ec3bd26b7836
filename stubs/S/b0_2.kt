// Adapter: S.b0_2 = androidx.compose.ui.graphics.Color (the box; Java sees the packed long)
package S

import androidx.compose.ui.graphics.Color

class b0_2(val c: Color) {
    @JvmName("u") fun u() = c

    class a_2 { @JvmName("d") fun d() = Color.Transparent }

    companion object {
        @JvmField val b = a_2()
        @JvmStatic @JvmName("g") fun g(c: Color) = b0_2(c)
        // Mask 14, the only one used: alpha alone is given.
        @JvmStatic @JvmName("k") fun k(c: Color, a: Float, r: Float, g: Float, b: Float, d: Int, o: Any?) = c.copy(alpha = a)
    }
}
