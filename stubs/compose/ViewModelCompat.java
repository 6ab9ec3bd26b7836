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
    public static ViewModel viewModel(KClass<?> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed, int mask) {
        return (ViewModel) ViewModelKt.viewModel((Class) JvmClassMappingKt.getJavaClass(modelClass), owner, key, factory,
                extras, composer, changed, mask);
    }
}
