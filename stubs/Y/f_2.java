// Compile-only stand-in: an R8-merged Compose ui static holder; f = pop a vector (null when empty), t = requireCoordinator (none here).
package Y;

import androidx.compose.runtime.collection.d_2;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.ui.o_2 f(d_2 stack) {
        if (stack == null || stack.k == 0) {
            return null;
        }
        stack.k--;
        return (androidx.compose.ui.o_2) stack.f[stack.k];
    }

    public static W.p_2 t(Object node, int kind) {
        // Always null, though Compose's requireCoordinator never returns null.
        return null;
    }
}
