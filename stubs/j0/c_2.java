// Adapter: j0.c_2 = androidx.compose.ui.res.StringResources_androidKt
package j0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static String a(int id, Composer c, int ch) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c, ch);
    }
}
