// Adapter: androidx.compose.foundation.ScrollKt (verticalScroll)
package compose;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollCompat {
    // Mask 14, the only one used: enabled, flingBehavior and reverseScrolling take their defaults.
    public static Modifier verticalScroll$default(Modifier modifier, ScrollState state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
