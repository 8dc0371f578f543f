// Compile-only stand-in: a Compose foundation context-menu state under its minified name (library internals no job reaches).
package androidx.compose.foundation.contextmenu;

public class b_2 {
}
