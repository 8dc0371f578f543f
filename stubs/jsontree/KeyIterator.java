// Shim: LinkedTreeMap's key iterator under a minified name; nextNode() gives the entry with its key.
package jsontree;

import java.util.Iterator;

public final class KeyIterator implements Iterator<String> {
    public static final class Entry {
        public final String key;

        Entry(String key) {
            this.key = key;
        }
    }

    private final Iterator<String> keys;

    KeyIterator(Iterator<String> keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public String next() {
        return keys.next();
    }

    public Entry nextNode() {
        return new Entry(keys.next());
    }
}
