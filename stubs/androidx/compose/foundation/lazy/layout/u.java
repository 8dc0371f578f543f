// Compile-only stand-in: a lazy-layout disposable-effect lambda under its minified name (library internals no job reaches).
package androidx.compose.foundation.lazy.layout;

public final class u {
    public u(int kind, v_2 state) {
    }
}
