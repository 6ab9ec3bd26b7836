// Adapter: A.f_2 = androidx.compose.runtime.Applier
package A;

public final class f_2 {
    public final androidx.compose.runtime.Applier<?> a;

    f_2(androidx.compose.runtime.Applier<?> a) { this.a = a; }
}
