// Compile-only stand-in: kotlin-reflect's SignatureEnhancementBuilder.FunctionEnhancementBuilder under its minified name (a = name, b = warning, c = parameters, d = return type); no job reaches it.
package Y3;

import java.util.ArrayList;

import kotlin.Pair;

public final class p_2 {
    public final String a;
    public final Object b;
    public final ArrayList c = new ArrayList();
    public Pair d = new Pair("V", null);

    public p_2(Object classBuilder, String name, String qualifier) {
        this.a = name;
        this.b = qualifier;
    }
}
