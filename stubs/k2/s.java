// Shim: Gson's JsonParseException under its minified name.
package k2;

import com.google.gson.JsonParseException;

public class s extends JsonParseException {
    public s(Throwable cause) {
        super(cause);
    }
}
