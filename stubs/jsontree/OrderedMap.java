// Shim: Gson's LinkedTreeMap of a JsonObject's members under a minified name (a view of the JsonObject).
package jsontree;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import json.Node;

public final class OrderedMap {
    private final JsonObject object;

    public OrderedMap(JsonObject object) {
        this.object = object;
    }

    public KeySet keySet() {
        return new KeySet(object.keySet());
    }

    public Node get(String key) {
        JsonElement element = object.get(key);
        return element == null ? null : new Node(element);
    }

    public void put(String key, Node value) {
        object.add(key, value.element);
    }
}
