// Adapter: d1.a_2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
package d1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.O_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    public O_2 a(Composer c, int ch) { return O_2.wrap(LocalViewModelStoreOwner.INSTANCE.getCurrent(c, ch)); }
}
