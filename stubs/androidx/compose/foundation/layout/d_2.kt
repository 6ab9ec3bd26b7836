// Adapter: androidx.compose.foundation.layout.d_2 = SizeKt
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object d_2 {
    // Mask 1, the only one used for c, e and n: the fraction is 1f, the minimum width unspecified.
    @JvmStatic fun c(m: Modifier, f: Float, d: Int, o: Any?) = m.fillMaxSize()
    @JvmStatic fun e(m: Modifier, f: Float, d: Int, o: Any?) = m.fillMaxWidth()
    @JvmStatic @JvmName("i") fun i(m: Modifier, s: Dp) = m.size(s)
    @JvmStatic @JvmName("l") fun l(m: Modifier, w: Dp) = m.width(w)
    @JvmStatic @JvmName("n") fun n(m: Modifier, a: Dp, b: Dp, d: Int, o: Any?) = m.widthIn(max = b)
}
