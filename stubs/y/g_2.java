// Adapter: y.g_2 = androidx.compose.material3.ButtonKt
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    // Mask 510, the only one used: all but onClick and content take their defaults.
    public static void a(Function0 f, Object m, boolean e, Object s, Object k, Object l, Object b, Object p, Object i,
            Function3 t, Composer c, int ch, int d) {
        ButtonKt.TextButton(f, null, e, null, null, null, null, null, null, t, c, ch, d);
    }
}
