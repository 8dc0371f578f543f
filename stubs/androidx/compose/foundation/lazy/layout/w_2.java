// Compile-only stand-in: Compose foundation LazyLayoutItemContentFactory under its minified name (b = getContentType, none here; fields a, b: holder and item provider).
package androidx.compose.foundation.lazy.layout;

public class w_2 {
    /** The saveable holder and the item provider's factory (library internals no job reaches). */
    public Object a;
    public kotlin.jvm.functions.Function0 b;

    public Object b(Object key) {
        return null;
    }
}
