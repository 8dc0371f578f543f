// Compile-only stand-in: a Compose foundation selection target under its minified name (library internals no job reaches).
package androidx.compose.foundation.text.selection;

public class v_2 {
}
