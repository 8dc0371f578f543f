// Compile-only stand-in: Compose foundation SelectionRegistrar under its minified name.
package androidx.compose.foundation.text.selection;

public class M_2 {
}
