// Adapter: A.p_2 = androidx.compose.runtime.ComposerKt (trace hooks)
package A;

import androidx.compose.runtime.ComposerKt;

public final class p_2 {
    public static boolean G() { return ComposerKt.isTraceInProgress(); }
    public static void S(int k, int d, int d1, String i) { ComposerKt.traceEventStart(k, d, d1, i); }
    public static void R() { ComposerKt.traceEventEnd(); }
}
