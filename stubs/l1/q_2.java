// Adapter: l1.q_2 = kotlin.collections.CollectionsKt (listOf)
package l1;

import java.util.List;

public final class q_2 {
    public static <T> List<T> l(T[] a) { return kotlin.collections.CollectionsKt.listOf(a); }
}
