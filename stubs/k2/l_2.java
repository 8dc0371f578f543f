// Shim: com.google.gson.GsonBuilder under its minified name (j = pretty printing, a = create).
package k2;

import com.google.gson.GsonBuilder;

public final class l_2 {
    public boolean j;

    public k_2 a() {
        GsonBuilder builder = new GsonBuilder();
        if (j) {
            builder.setPrettyPrinting();
        }
        return new k_2(builder.create());
    }
}
