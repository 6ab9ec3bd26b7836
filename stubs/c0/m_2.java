// Adapter: c0.m_2 = androidx.compose.ui.layout.LayoutKt
package c0;

import kotlin.jvm.functions.Function3;

public final class m_2 {
    public static Function3 a(M.h_2 m) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(m.m);
    }
}
