// Shim: Dagger's LazyClassKeyMap (class keys held as names) as the view-model factory names it; hands on to LazyClassKeyMap.
package inject;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ViewModelMap extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    public ViewModelMap(Map<String, Object> byName) {
        this.map = LazyClassKeyMap.of(byName);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}
