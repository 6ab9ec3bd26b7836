// Adapter: androidx.compose.foundation.layout.RowScope (weight with its default)
package compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowScopeCompat {
    // Bit 1 of the mask leaves fill at its default, true.
    public static Modifier weight$default(RowScope s, Modifier m, float w, boolean f, int d, Object o) {
        return s.weight(m, w, f || (d & 2) != 0);
    }
}
