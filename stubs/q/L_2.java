// Adapter: q.L_2 = androidx.compose.foundation.layout.RowScope (weight with its default)
package q;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class L_2 {
    // weight$default: bit 1 of the mask leaves fill at its default, true.
    public static Modifier a(RowScope s, Modifier m, float w, boolean f, int d, Object o) {
        return s.weight(m, w, f || (d & 2) != 0);
    }
}
