// Compile-only stand-in: Compose ui LayoutNode under its minified name (k = remeasure request; D() = isAttached, E() = isPlaced, v = children, D = node chain, E = layout delegate); nothing is laid out here.
package Y;

public class F_2 {
    public final Chain D = new Chain();
    public final O_2 E = new O_2();
    public boolean K;
    public boolean L;

    public boolean D() {
        // Always false; in Compose it is true while the node has an owner.
        return false;
    }

    public boolean E() {
        return false;
    }

    public androidx.compose.runtime.collection.d_2 v() {
        return new androidx.compose.runtime.collection.d_2(new F_2[16]);
    }

    public void k() {
    }

    /** The node chain (f = its head Modifier.Node). */
    public static final class Chain {
        public Object f;
    }
}
