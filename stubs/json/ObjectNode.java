// Shim: Gson's JsonObject under a minified name; members is its member map.
package json;

import com.google.gson.JsonObject;

public final class ObjectNode extends Node {
    public final jsontree.OrderedMap members;

    public ObjectNode(JsonObject object) {
        super(object);
        this.members = new jsontree.OrderedMap(object);
    }
}
