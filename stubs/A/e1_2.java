// Adapter: A.e1_2 = androidx.compose.runtime.SnapshotStateKt
package A;

import kotlinx.coroutines.flow.StateFlow;

public final class e1_2 {
    public static o1_2 b(StateFlow<?> f, Object ctx, m_2 c, int ch, int d) {
        return new o1_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(f, null, c.c, ch, d));
    }
}
