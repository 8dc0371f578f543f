// Compile-only stand-in: a text-selection state under its minified name (library internals no job reaches).
package androidx.compose.foundation.text.selection;

public class M_2 {
}
