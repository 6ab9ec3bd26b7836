// Adapter: androidx.lifecycle.i_2 = HasDefaultViewModelProviderFactory
package androidx.lifecycle;

public interface i_2 {
    c1.a_2 a();
}
