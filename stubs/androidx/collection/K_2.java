// Compile-only stand-in: an androidx.collection scatter map under its minified name (i = set).
package androidx.collection;

public class K_2 {
    public void i(Object key, Object value) {
    }
}
