// Adapter: c.c_2 = androidx.activity.compose.ActivityResultRegistryKt
package c;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    // The callback gets the ActivityResult wrapped as e.a_2.
    public static f_2 a(f.b_2 k, Function1 r, Composer c, int ch) {
        return new f_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(k.r, o -> {
            r.invoke(new e.a_2(o));
            return Unit.INSTANCE;
        }, c, ch));
    }
}
