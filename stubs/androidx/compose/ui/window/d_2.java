// Compile-only stand-in: the Popup measure policy under its minified name (library internals no job reaches).
package androidx.compose.ui.window;

public final class d_2 {
    public static final d_2 c = new d_2();
}
