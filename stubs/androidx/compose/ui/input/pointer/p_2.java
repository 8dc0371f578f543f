// Compile-only stand-in: Compose ui PointerId under its minified name (a = equals of two ids).
package androidx.compose.ui.input.pointer;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
