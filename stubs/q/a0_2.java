// Adapter: q.a0_2 = androidx.compose.foundation.layout.WindowInsets_androidKt
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class a0_2 {
    public static WindowInsets b(WindowInsets.Companion w, Composer c, int ch) { return WindowInsets_androidKt.getSafeDrawing(w, c, ch); }
}
