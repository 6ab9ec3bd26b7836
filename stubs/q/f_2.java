// Adapter: q.f_2 = androidx.compose.foundation.layout.BoxKt
package q;

import A.m_2;
import androidx.compose.foundation.layout.BoxKt;

public final class f_2 {
    public static void a(M.h_2 m, m_2 c, int ch) { BoxKt.Box(m.m, c.c, ch); }
    public static c0.u_2 g(M.b_2 a, boolean p, m_2 c, int ch) { return new c0.u_2(BoxKt.rememberBoxMeasurePolicy(a.r, p, c.c, ch)); }
}
