// Compile-only stand-in: MaterialTheme(colorScheme, shapes, typography) under its minified name (library internals no job reaches).
package androidx.compose.material3;

public final class L0_2 {
    private L0_2() {
    }

    public static void a(O_2 colorScheme, V1_2 shapes, N2_2 typography, androidx.compose.runtime.q_2 composer, int changed) {
    }
}
