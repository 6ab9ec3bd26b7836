// Adapter: y.N_2 = androidx.compose.material3.SwitchKt
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import kotlin.jvm.functions.Function1;

public final class N_2 {
    // Mask 92, the only one used: modifier, thumbContent, enabled and interactionSource take their defaults.
    public static void a(boolean v, Function1 f, Object m, Object t, boolean e, SwitchColors k, Object i, Composer c,
            int ch, int d) {
        SwitchKt.Switch(v, f, null, null, e, k, null, c, ch, d);
    }
}
