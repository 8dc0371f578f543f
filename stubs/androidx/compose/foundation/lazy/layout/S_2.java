// Compile-only stand-in: a lazy-layout saveable holder under its minified name (library internals no job reaches).
package androidx.compose.foundation.lazy.layout;

public class S_2 {
    public void e(Object key, ui.ContentLambda content, androidx.compose.runtime.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
