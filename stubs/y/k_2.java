// Adapter: y.k_2 = androidx.compose.material3.CardKt
package y;

import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    public static void a(M.h_2 m, t.f_2 s, h_2 k, CardElevation e, n.h_2 b, ComposableLambda f, Composer c, int ch, int d) {
        CardKt.Card(m.m, s.s, k.c, e, b.b, (Function3) f, c, ch, d);
    }
}
