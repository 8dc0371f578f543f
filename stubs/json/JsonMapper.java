// Shim: Gson.fromJson(JsonElement, Class) under a minified name.
package json;

import com.google.gson.Gson;

public final class JsonMapper {
    public <T> T convert(Node node, Class<T> type) {
        return new Gson().fromJson(node.element, type);
    }
}
