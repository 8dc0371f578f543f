// Shim: LinkedTreeMap's KeySet under a minified name.
package jsontree;

import java.util.Set;

public final class KeySet {
    private final Set<String> keys;

    KeySet(Set<String> keys) {
        this.keys = keys;
    }

    public KeyIterator iterator() {
        return new KeyIterator(keys.iterator());
    }
}
