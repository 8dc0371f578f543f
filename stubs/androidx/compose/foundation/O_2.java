// Compile-only stand-in: a Compose foundation context-menu content lambda under its minified name (library internals no job reaches).
package androidx.compose.foundation;

public final class O_2 {
    public O_2(int kind, androidx.compose.foundation.text.selection.v_2 target, androidx.compose.foundation.contextmenu.b_2 state) {
    }
}
