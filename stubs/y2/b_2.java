// Shim: Dagger's LazyClassKeyMap under its minified name (the same as inject.ViewModelMap).
package y2;

import java.util.Map;

public final class b_2 extends inject.ViewModelMap {
    public b_2(Map<String, Object> byName) {
        super(byName);
    }
}
