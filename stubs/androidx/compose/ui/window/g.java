// Compile-only stand-in: a Popup size-change lambda under its minified name (library internals no job reaches).
package androidx.compose.ui.window;

public final class g {
    public g(s popup, int kind) {
    }
}
