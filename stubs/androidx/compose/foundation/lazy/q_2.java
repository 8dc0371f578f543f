// Compile-only stand-in: Compose foundation LazyListMeasureResult under its minified name (f = tryToApplyScrollWithoutRemeasure).
package androidx.compose.foundation.lazy;

public class q_2 {
    public boolean f(int delta, boolean updateAnimations) {
        return false;
    }
}
