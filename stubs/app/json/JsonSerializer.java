// Shim: Gson's GsonBuilder under the name MultiRoleWrapper uses (prettyPrinting, create).
package app.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class JsonSerializer {
    public boolean prettyPrinting;

    public Gson create() {
        GsonBuilder builder = new GsonBuilder();
        if (prettyPrinting) {
            builder.setPrettyPrinting();
        }
        return builder.create();
    }
}
