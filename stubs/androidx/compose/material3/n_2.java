// Compile-only stand-in: a material3 content lambda under its minified name (library internals no job reaches).
package androidx.compose.material3;

public final class n_2 {
    public n_2(androidx.compose.runtime.a0_2 state, int kind) {
    }
}
