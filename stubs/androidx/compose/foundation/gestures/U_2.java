// Compile-only stand-in: Compose foundation's ScrollScope (a = scrollBy) under its minified name (library internals no job reaches).
package androidx.compose.foundation.gestures;

public interface U_2 {
    float a(float delta);
}
