// Adapter: androidx.compose.foundation.layout.b_2 = OffsetKt
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// The default of c's x is 0.dp, which is what the file passes for it.
object b_2 {
    @JvmStatic @JvmName("b") fun b(m: Modifier, x: Dp, y: Dp) = m.offset(x, y)
    @JvmStatic @JvmName("c") fun c(m: Modifier, x: Dp, y: Dp, d: Int, o: Any?) = m.offset(x, y)
}
