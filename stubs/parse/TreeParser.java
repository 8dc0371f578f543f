// Shim: Gson's JsonParser.parseReader under a minified name.
package parse;

import com.google.gson.JsonParser;
import java.io.Reader;

public final class TreeParser {
    public static json.Node parse(Reader reader) {
        return new json.Node(JsonParser.parseReader(reader));
    }
}
