// Compile-only stand-in: an animation-core composable holder under its minified name (library internals no job reaches).
package androidx.compose.animation.core;

public interface m0_2 {
    void a(Object state, androidx.compose.runtime.q_2 composer, int changed);
}
