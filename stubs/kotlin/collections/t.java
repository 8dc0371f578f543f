// Shim: kotlin.collections's collectionSizeOrDefault under its minified name (w).
package kotlin.collections;

import java.util.Collection;

public final class t {
    private t() {
    }

    public static int w(int defaultSize, Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
