// Adapter: n.f_2 = androidx.compose.foundation.BorderKt
package n;

import M.h_2;

public final class f_2 {
    public static h_2 e(h_2 m, n.h_2 b, t.f_2 s) { return new h_2(androidx.compose.foundation.BorderKt.border(m.m, b.b, s.s)); }
}
