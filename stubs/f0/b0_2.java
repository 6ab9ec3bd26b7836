// Adapter: f0.b0_2 = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
package f0;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b0_2 {
    public static ProvidableCompositionLocal<Context> g() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
