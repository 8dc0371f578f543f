// Compile-only stand-in: Compose foundation LegacyPlatformTextInputNode interface under its minified name.
package androidx.compose.foundation.text.input.internal;

public interface y_2 {
}
