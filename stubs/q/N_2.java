// Adapter: q.N_2 = androidx.compose.foundation.layout.RowScopeInstance
package q;

public final class N_2 implements L_2 {
    public static final N_2 a = new N_2();
}
