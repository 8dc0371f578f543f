// Compile-only stand-in: Compose runtime's MutableVector under its minified name (f = content, k = size, b = add).
package androidx.compose.runtime.collection;

import java.util.Arrays;

public final class d_2 {
    public Object[] f;
    public int k;

    public d_2(Object[] content) {
        this.f = content;
    }

    public void b(Object element) {
        if (k == f.length) {
            f = Arrays.copyOf(f, Math.max(16, k * 2));
        }
        f[k++] = element;
    }
}
