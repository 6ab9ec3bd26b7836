// Adapter: P.j_2 = androidx.compose.ui.draw.ShadowKt
package P

import M.h_2
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.Dp

object j_2 {
    // Mask 24, the only one used: ambientColor and spotColor take their defaults.
    @JvmStatic @JvmName("b")
    fun b(m: h_2, e: Dp, s: t.f_2, c: Boolean, a: Long, p: Long, d: Int, o: Any?) = h_2(m.m.shadow(e, s.s, c))
}
