// Adapter: e0.g_2 = androidx.compose.ui.node.ComposeUiNode
package e0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final a_2 h_3 = new a_2();

    public static final class a_2 {
        static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

        public Function0 a() { return C.getConstructor(); }
        public Function2 b() { return C.getSetCompositeKeyHash(); }
        public Function2 c() { return C.getSetMeasurePolicy(); }
        public Function2 e() { return C.getSetResolvedCompositionLocals(); }
    }
}
