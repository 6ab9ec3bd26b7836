// Adapter: androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel by KClass)
package compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelCompat {
    public static ViewModel viewModel(KClass<?> k, ViewModelStoreOwner o, String key, ViewModelProvider.Factory f,
            CreationExtras e, Composer c, int ch, int d) {
        return (ViewModel) ViewModelKt.viewModel((Class) JvmClassMappingKt.getJavaClass(k), o, key, f, e, c, ch, d);
    }
}
