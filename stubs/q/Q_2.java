// Adapter: q.Q_2 = androidx.compose.foundation.layout.SpacerKt
package q;

import androidx.compose.runtime.Composer;

public final class Q_2 {
    public static void a(M.h_2 m, Composer c, int ch) { androidx.compose.foundation.layout.SpacerKt.Spacer(m.m, c, ch); }
}
