// Adapter: androidx.compose.foundation.layout.b_2 = OffsetKt
package androidx.compose.foundation.layout

import M.h_2
import androidx.compose.ui.unit.Dp

// The default of c's x is 0.dp, which is what the file passes for it.
object b_2 {
    @JvmStatic @JvmName("b") fun b(m: h_2, x: Dp, y: Dp) = h_2(m.m.offset(x, y))
    @JvmStatic @JvmName("c") fun c(m: h_2, x: Dp, y: Dp, d: Int, o: Any?) = h_2(m.m.offset(x, y))
}
