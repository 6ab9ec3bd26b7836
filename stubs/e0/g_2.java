// Adapter: e0.g_2 = androidx.compose.ui.node.ComposeUiNode
package e0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final a_2 h_3 = new a_2();

    public static final class a_2 {
        static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

        public y1.a_2 a() { Function0 f = C.getConstructor(); return f::invoke; }
        public y1.p_2 b() { return p(C.getSetCompositeKeyHash()); }
        public y1.p_2 c() { return p(C.getSetMeasurePolicy()); }
        public y1.p_2 e() { return p(C.getSetResolvedCompositionLocals()); }

        static y1.p_2 p(Function2 f) { return f::invoke; }
    }
}
