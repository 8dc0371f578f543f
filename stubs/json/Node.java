// Shim: Gson's JsonElement under a minified name (holds the real element).
package json;

import com.google.gson.JsonElement;

public class Node {
    public final JsonElement element;

    public Node(JsonElement element) {
        this.element = element;
    }

    /** getAsJsonObject */
    public ObjectNode asObject() {
        return new ObjectNode(element.getAsJsonObject());
    }
}
