// Shim: Dagger's MapBuilder as the view-model factory names it: map = the map being built (a presized LinkedHashMap from Dagger).
package collection;

import dagger.internal.DaggerCollections;
import java.util.Map;

public final class MapBuilder {
    public final Map<Object, Object> map;

    public MapBuilder(int expectedSize) {
        this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
