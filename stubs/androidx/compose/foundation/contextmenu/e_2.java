// Compile-only stand-in: a Compose foundation context-menu scope under its minified name (library internals no job reaches).
package androidx.compose.foundation.contextmenu;

public interface e_2 {
    void a(b_2 state, androidx.compose.runtime.q_2 composer, int changed);
}
