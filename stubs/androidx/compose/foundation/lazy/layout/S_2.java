// Compile-only stand-in: a lazy-layout saveable holder under its minified name (library internals no job reaches).
package androidx.compose.foundation.lazy.layout;

public class S_2 {
    /** The wrapped saveable holder. */
    public final androidx.compose.runtime.a0_2 b = new androidx.compose.runtime.a0_2(null);

    public void e(Object key, ui.ContentLambda content, androidx.compose.runtime.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
