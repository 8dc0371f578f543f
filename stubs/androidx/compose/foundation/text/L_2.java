// Compile-only stand-in: Compose foundation text Handle under its minified name.
package androidx.compose.foundation.text;

public enum L_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
