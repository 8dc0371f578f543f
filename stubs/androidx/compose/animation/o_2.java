// Compile-only stand-in: Compose animation's AnimatedContentTransitionScope slide transitions (library internals no job reaches).
package androidx.compose.animation;

public class o_2 {
    /** The target-size map (g = remove); nothing animates here. */
    public final SizeMap e = new SizeMap();

    public static Object e(o_2 scope, int direction, Object animationSpec) {
        return null;
    }

    public static Object f(o_2 scope, int direction, Object animationSpec) {
        return null;
    }

    public static class SizeMap {
        public void g(Object key) {
        }
    }
}
