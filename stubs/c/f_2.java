// Adapter: c.f_2 = androidx.activity.compose.ManagedActivityResultLauncher
package c;

import android.content.Intent;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;

public final class f_2 {
    final ManagedActivityResultLauncher<Intent, ActivityResult> l;

    f_2(ManagedActivityResultLauncher<Intent, ActivityResult> l) { this.l = l; }

    public void a(Intent i) { l.launch(i); }
}
