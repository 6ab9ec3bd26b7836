// Adapter: f.b_2 = androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
    public final ActivityResultContracts.StartActivityForResult r = new ActivityResultContracts.StartActivityForResult();
}
