// Compile-only stand-in: kotlinx.serialization's MutableSoftReference holder under its minified name (a = the reference).
package W4;

import java.lang.ref.SoftReference;

public final class V {
    public volatile SoftReference a = new SoftReference(null);
}
