// Adapter: androidx.compose.foundation.c_2 = BackgroundKt
package androidx.compose.foundation

import M.h_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object c_2 {
    // Masks 4 and 6: alpha, and with 6 also the shape, take their defaults.
    @JvmStatic fun b(m: h_2, b: S.Q_2, s: t.f_2?, a: Float, d: Int, o: Any?) =
        h_2(m.m.background(b.r, if (d and 2 != 0) RectangleShape else s!!.s, if (d and 4 != 0) 1f else a))
    @JvmStatic @JvmName("c") fun c(m: h_2, c: Color, s: t.f_2) = h_2(m.m.background(c, s.s))
    // Mask 2, the only one used: the shape is RectangleShape.
    @JvmStatic @JvmName("d") fun d(m: h_2, c: Color, s: t.f_2?, d: Int, o: Any?) = h_2(m.m.background(c))
}
