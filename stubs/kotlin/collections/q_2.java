// Shim: kotlin.collections.CollectionsKt under its minified name: N = firstOrNull.
package kotlin.collections;

import java.util.List;

public final class q_2 {
    public static <T> T N(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
