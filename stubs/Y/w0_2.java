// Shim: Compose ui's TreeSet under its minified name: java.util.TreeSet.
package Y;

import java.util.Comparator;
import java.util.TreeSet;

public final class w0_2 extends TreeSet<Object> {
    public w0_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
