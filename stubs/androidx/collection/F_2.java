// Compile-only stand-in: an androidx.collection mutable set under its minified name (d = add).
package androidx.collection;

public class F_2 {
    public void d(Object element) {
    }
}
