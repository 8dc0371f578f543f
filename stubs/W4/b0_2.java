// Compile-only stand-in: kotlinx.serialization's ParametrizedCacheEntry under its minified name (a = results by type list).
package W4;

import java.util.concurrent.ConcurrentHashMap;

public final class b0_2 {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
