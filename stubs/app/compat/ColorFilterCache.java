// Shim: AppCompat's colour-filter LRU cache over the served androidx.collection.LruCache (a = get, b = put).
package app.compat;

import android.graphics.PorterDuffColorFilter;

import androidx.collection.LruCache;

public final class ColorFilterCache extends LruCache<Integer, PorterDuffColorFilter> {
    public ColorFilterCache(int maxSize) {
        super(maxSize);
    }

    public PorterDuffColorFilter a(int key) {
        return get(key);
    }

    public PorterDuffColorFilter b(int key, PorterDuffColorFilter filter) {
        return put(key, filter);
    }
}
