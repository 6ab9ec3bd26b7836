// Adapter: q.h_2 = androidx.compose.foundation.layout.BoxScope
package q;

public interface h_2 {
    M.h_2 a(M.h_2 m, M.b_2 a);
}
