// Adapter: d1.c_2 = androidx.lifecycle.viewmodel.compose.ViewModelKt
package d1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.J_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    // Returns the real view model, which implements J_2.
    public static J_2 b(KClass<?> k, O_2 o, String key, ViewModelProvider.Factory f, c1.a_2 e, Composer c, int ch, int d) {
        return (J_2) ViewModelKt.viewModel((Class) JvmClassMappingKt.getJavaClass(k), o.o, key, f, e.e, c, ch, d);
    }
}
