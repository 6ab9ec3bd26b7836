// Adapter: A.F0_2 = androidx.compose.runtime.RecomposeScopeImplKt
package A;

public final class F0_2 {
    public static int a(int f) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(f); }
}
