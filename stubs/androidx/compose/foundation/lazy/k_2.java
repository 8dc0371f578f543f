// Compile-only stand-in: Compose foundation's lazy-list item provider under its minified name (library internals no job reaches).
package androidx.compose.foundation.lazy;

public class k_2 {
    /** The key-to-index map: b = index of a key, -1 when absent. */
    public final Keys d = new Keys();

    public int c() {
        return 0;
    }

    public Object d(int index) {
        return null;
    }

    public static class Keys {
        public int b(Object key) {
            return -1;
        }
    }
}
