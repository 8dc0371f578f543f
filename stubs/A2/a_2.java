// Stand-in: Dagger's MapBuilder under its minified name (a = the entries, kept in insertion order).
package A2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map a;

    public a_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize);
    }
}
