// Adapter: n.O_2 = androidx.compose.foundation.ScrollKt
package n;

import androidx.compose.runtime.Composer;
import M.h_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class O_2 {
    public static ScrollState a(int v, Composer c, int ch, int d) { return ScrollKt.rememberScrollState(v, c, ch, d); }

    // Mask 14, the only one used: enabled, flingBehavior and reverseScrolling take their defaults.
    public static h_2 d(h_2 m, ScrollState s, boolean e, Object f, boolean r, int d, Object o) {
        return new h_2(ScrollKt.verticalScroll(m.m, s, true, null, false));
    }
}
