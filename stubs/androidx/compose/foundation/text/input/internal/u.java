// Compile-only stand-in: Compose foundation's InputMethodManager interface under its minified name; no job reaches it.
package androidx.compose.foundation.text.input.internal;

public interface u {
}
