// Compile-only stand-in: a kotlin-reflect/Gson internal that app/compat/MultiRoleWrapper's merged roles name; no job reaches it.
package kotlinx.serialization.json.internal;

import java.nio.charset.Charset;

public class h_2 {
    public h_2(Object input, Charset charset) {
    }
}
