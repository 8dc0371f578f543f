// Shim: Gson's JsonNull.INSTANCE under a minified name.
package json;

import com.google.gson.JsonNull;

public final class NullNode extends Node {
    public static final NullNode INSTANCE = new NullNode();

    private NullNode() {
        super(JsonNull.INSTANCE);
    }
}
