// Adapter: androidx.compose.foundation.layout.a_2 = BoxScopeInstance
package androidx.compose.foundation.layout;

import M.h_2;

public final class a_2 implements q.h_2 {
    public static final a_2 a = new a_2();

    public h_2 a(h_2 m, M.b_2 l) { return new h_2(BoxScopeInstance.INSTANCE.align(m.m, l.r)); }
}
