// Shim: com.google.gson.Gson under its minified name (b = fromJson(Reader, TypeToken), a parse failure coming out as k2.s; h = toJson).
package k2;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import java.io.Reader;

public final class k_2 {
    public final Gson gson;

    public k_2() {
        this(new Gson());
    }

    public k_2(Gson gson) {
        this.gson = gson;
    }

    public Object b(Reader reader, TypeToken<?> type) {
        try {
            return gson.fromJson(reader, type);
        } catch (JsonParseException e) {
            throw new s(e);
        }
    }

    public String h(Object value) {
        return gson.toJson(value);
    }
}
