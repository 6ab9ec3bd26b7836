// Adapter: q.f_2 = androidx.compose.foundation.layout.BoxKt
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;

public final class f_2 {
    public static void a(M.h_2 m, Composer c, int ch) { BoxKt.Box(m.m, c, ch); }
    public static c0.u_2 g(M.b_2 a, boolean p, Composer c, int ch) { return new c0.u_2(BoxKt.rememberBoxMeasurePolicy(a.r, p, c, ch)); }
}
