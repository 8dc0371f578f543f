// Compile-only stand-in: Compose foundation LazyGridMeasureResult under its minified name.
package androidx.compose.foundation.lazy.grid;

public class a_2 {
}
