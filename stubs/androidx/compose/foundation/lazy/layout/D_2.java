// Compile-only stand-in: LazyLayoutMeasureScope under its minified name (library internals no job reaches).
package androidx.compose.foundation.lazy.layout;

public final class D_2 {
    public D_2(w_2 factory, app.ui.compose.SubcomposeScope scope) {
    }
}
