// Adapter: q.i_2 = androidx.compose.foundation.layout.ColumnKt
package q;

import androidx.compose.runtime.Composer;


public final class i_2 {
    public static c0.u_2 a(b_2.e_2 v, M.b_2.b_3 h, Composer c, int ch) {
        return new c0.u_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.v, h.r, c, ch));
    }
}
