// Adapter: q.j_2 = androidx.compose.foundation.layout.ColumnScope
package q;

public interface j_2 {
}
