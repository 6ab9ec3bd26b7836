// Adapter: A.j_2 = androidx.compose.runtime.ComposablesKt
package A;

import androidx.compose.runtime.ComposablesKt;

public final class j_2 {
    public static int a(m_2 c, int ch) { return ComposablesKt.getCurrentCompositeKeyHash(c.c, ch); }
    public static void b() { ComposablesKt.invalidApplier(); }
}
