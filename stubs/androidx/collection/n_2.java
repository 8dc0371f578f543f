// Shim: androidx.collection.LongSparseArray under its minified name (b = get, e = put, f = remove).
package androidx.collection;

public class n_2 extends LongSparseArray<Object> {
    public n_2(Object unused) {
        super();
    }

    public Object b(long key) {
        return get(key);
    }

    public void e(long key, Object value) {
        put(key, value);
    }

    public void f(long key) {
        remove(key);
    }
}
