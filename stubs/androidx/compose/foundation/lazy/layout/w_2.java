// Compile-only stand-in: Compose foundation LazyLayoutItemContentFactory under its minified name (b = getContentType, none here).
package androidx.compose.foundation.lazy.layout;

public class w_2 {
    public Object b(Object key) {
        return null;
    }
}
