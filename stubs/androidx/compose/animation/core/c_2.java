// Compile-only stand-in: Compose animation-core's tween spec builder (library internals no job reaches).
package androidx.compose.animation.core;

public final class c_2 {
    public static Object o(int durationMillis, int delayMillis, Object easing, int mask) {
        return null;
    }
}
