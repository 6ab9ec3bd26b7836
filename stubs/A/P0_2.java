// Adapter: A.P0_2 = androidx.compose.runtime.ScopeUpdateScope
package A;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class P0_2 {
    final ScopeUpdateScope s;

    P0_2(ScopeUpdateScope s) { this.s = s; }

    public void a(Function2 b) {
        s.updateScope((c, i) -> { b.invoke(m_2.wrap(c), i); return Unit.INSTANCE; });
    }
}
