// Compile-only stand-in: a Popup semantics block under its minified name (library internals no job reaches).
package androidx.compose.ui.window;

public final class b_2 {
    public static final b_2 m = new b_2();
}
