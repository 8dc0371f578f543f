// Compile-only stand-in: Compose foundation TextLayoutState under its minified name.
package androidx.compose.foundation.text;

public class V {
}
