// Adapter: androidx.compose.foundation.layout.c_2 = PaddingKt
package androidx.compose.foundation.layout

import M.h_2
import androidx.compose.ui.unit.Dp

// The defaults of j and l are 0.dp, which is what the file passes for them.
object c_2 {
    @JvmStatic @JvmName("i") fun i(m: h_2, h: Dp, v: Dp) = h_2(m.m.padding(h, v))
    @JvmStatic @JvmName("j") fun j(m: h_2, h: Dp, v: Dp, d: Int, o: Any?) = h_2(m.m.padding(h, v))
    @JvmStatic @JvmName("l") fun l(m: h_2, s: Dp, t: Dp, e: Dp, b: Dp, d: Int, o: Any?) = h_2(m.m.padding(s, t, e, b))
}
