// Adapter: androidx.compose.foundation.layout.RowScope (weight with its default)
package compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowScopeCompat {
    // Bit 1 of the mask leaves fill at its default, true.
    public static Modifier weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int mask,
            Object marker) {
        return scope.weight(modifier, weight, fill || (mask & 2) != 0);
    }
}
