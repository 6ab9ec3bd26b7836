// Adapter: c1.a_2 = androidx.lifecycle.viewmodel.CreationExtras; a_3 = CreationExtras.Empty
package c1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 {
    public final CreationExtras e;

    public a_2(CreationExtras e) { this.e = e; }

    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();

        a_3() { super(CreationExtras.Empty.INSTANCE); }
    }
}
