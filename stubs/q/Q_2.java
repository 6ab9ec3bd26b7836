// Adapter: q.Q_2 = androidx.compose.foundation.layout.SpacerKt
package q;

public final class Q_2 {
    public static void a(M.h_2 m, A.m_2 c, int ch) { androidx.compose.foundation.layout.SpacerKt.Spacer(m.m, c.c, ch); }
}
