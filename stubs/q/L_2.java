// Adapter: q.L_2 = androidx.compose.foundation.layout.RowScope
package q;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface L_2 {
    // weight$default: bit 1 of the mask leaves fill at its default, true.
    static M.h_2 a(L_2 s, M.h_2 m, float w, boolean f, int d, Object o) {
        return new M.h_2(RowScopeInstance.INSTANCE.weight(m.m, w, f || (d & 2) != 0));
    }
}
