// Adapter: androidx.compose.foundation.layout.c_2 = PaddingKt
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// The defaults of j and l are 0.dp, which is what the file passes for them.
object c_2 {
    @JvmStatic @JvmName("i") fun i(m: Modifier, h: Dp, v: Dp) = m.padding(h, v)
    @JvmStatic @JvmName("j") fun j(m: Modifier, h: Dp, v: Dp, d: Int, o: Any?) = m.padding(h, v)
    @JvmStatic @JvmName("l") fun l(m: Modifier, s: Dp, t: Dp, e: Dp, b: Dp, d: Int, o: Any?) = m.padding(s, t, e, b)
}
