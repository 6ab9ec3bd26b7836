// Adapter: l1.y_2 = kotlin.collections.CollectionsKt (first)
package l1;

import java.util.List;

public final class y_2 {
    public static <T> T K(List<? extends T> l) { return kotlin.collections.CollectionsKt.first(l); }
}
