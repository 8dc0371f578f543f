// Stand-in (compile-only): the stdlib's regex match group collection under its minified name; c = get(index).
package kotlin.text;

import java.util.List;

public class j_2 {
    public List<Object> groups;

    public Object c(int index) {
        return groups.get(index);
    }
}
