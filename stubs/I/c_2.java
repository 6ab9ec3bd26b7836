// Adapter: I.c_2 = androidx.compose.runtime.internal.ComposableLambdaKt
package I;

import A.m_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    // The block gets the composer wrapped, and Card's ColumnScope as q.k_2.
    public static a_2 b(m_2 c, int k, boolean t, Object b) {
        Object f = b instanceof Function3
                ? (Function3<Object, Composer, Integer, Object>) (s, x, i) -> ((Function3) b).invoke(q.k_2.a, m_2.wrap(x), i)
                : (Function2<Composer, Integer, Object>) (x, i) -> ((Function2) b).invoke(m_2.wrap(x), i);
        return new a_2(ComposableLambdaKt.composableLambda(c.c, k, t, f));
    }
}
