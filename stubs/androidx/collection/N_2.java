// Shim: androidx.collection.SparseArrayCompat under its minified name (a = put, c = get).
package androidx.collection;

public class N_2 extends SparseArrayCompat<Object> {
    public N_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void a(int key, Object value) {
        put(key, value);
    }

    public Object c(int key) {
        return get(key);
    }
}
