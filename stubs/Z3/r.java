// Compile-only stand-in: an R8-merged kotlin-reflect lambda (Function1) under its minified name; f gives each string back unchanged.
package Z3;

import kotlin.jvm.functions.Function1;

public final class r implements Function1<Object, Object> {
    public static final r f = new r();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
