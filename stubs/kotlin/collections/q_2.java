// Shim: kotlin.collections.CollectionsKt under its minified name: N = firstOrNull, n0 = toList.
package kotlin.collections;

import java.util.List;

public final class q_2 {
    public static <T> T N(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> n0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
