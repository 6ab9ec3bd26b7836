// Adapter: q.K_2 = androidx.compose.foundation.layout.RowKt
package q;

import androidx.compose.runtime.Composer;


public final class K_2 {
    public static c0.u_2 a(b_2.d_2 h, M.b_2.c_2 v, Composer c, int ch) {
        return new c0.u_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(h.r, v.r, c, ch));
    }
}
