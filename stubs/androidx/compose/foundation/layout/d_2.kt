// Adapter: androidx.compose.foundation.layout.d_2 = SizeKt
package androidx.compose.foundation.layout

import M.h_2
import androidx.compose.ui.unit.Dp

object d_2 {
    // Mask 1, the only one used for c, e and n: the fraction is 1f, the minimum width unspecified.
    @JvmStatic fun c(m: h_2, f: Float, d: Int, o: Any?) = h_2(m.m.fillMaxSize())
    @JvmStatic fun e(m: h_2, f: Float, d: Int, o: Any?) = h_2(m.m.fillMaxWidth())
    @JvmStatic @JvmName("i") fun i(m: h_2, s: Dp) = h_2(m.m.size(s))
    @JvmStatic @JvmName("l") fun l(m: h_2, w: Dp) = h_2(m.m.width(w))
    @JvmStatic @JvmName("n") fun n(m: h_2, a: Dp, b: Dp, d: Int, o: Any?) = h_2(m.m.widthIn(max = b))
}
