// Compile-only stand-in: Compose animation's AnimatedContentTransitionScope slide transitions (library internals no job reaches).
package androidx.compose.animation;

public class o_2 {
    public static Object e(o_2 scope, int direction, Object animationSpec) {
        return null;
    }

    public static Object f(o_2 scope, int direction, Object animationSpec) {
        return null;
    }
}
