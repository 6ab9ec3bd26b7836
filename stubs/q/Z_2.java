// Adapter: q.Z_2 = androidx.compose.foundation.layout.WindowInsetsPaddingKt
package q;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class Z_2 {
    public static M.h_2 c(M.h_2 m, WindowInsets i) { return new M.h_2(WindowInsetsPaddingKt.windowInsetsPadding(m.m, i)); }
}
