// Adapter: androidx.lifecycle.O_2 = ViewModelStoreOwner
package androidx.lifecycle;

public class O_2 {
    public final ViewModelStoreOwner o;

    O_2(ViewModelStoreOwner o) { this.o = o; }

    public static O_2 wrap(ViewModelStoreOwner o) {
        return o == null ? null : o instanceof HasDefaultViewModelProviderFactory ? new F(o) : new O_2(o);
    }

    static final class F extends O_2 implements i_2 {
        F(ViewModelStoreOwner o) { super(o); }

        public c1.a_2 a() { return new c1.a_2(((HasDefaultViewModelProviderFactory) o).getDefaultViewModelCreationExtras()); }
    }
}
