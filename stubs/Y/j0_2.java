// Compile-only stand-in: an R8-merged Compose ui comparator under its minified name; orders by identity here (no depths are kept).
package Y;

import java.util.Comparator;

public final class j0_2 implements Comparator<Object> {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
