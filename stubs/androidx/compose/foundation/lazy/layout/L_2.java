// Compile-only stand-in: lazy-layout item content under its minified name (library internals no job reaches).
package androidx.compose.foundation.lazy.layout;

public final class L_2 {
    private L_2() {
    }

    public static void d(androidx.compose.foundation.lazy.k_2 provider, Object holder, int index, Object key,
            androidx.compose.runtime.q_2 composer, int changed) {
    }
}
