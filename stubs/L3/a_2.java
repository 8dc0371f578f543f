// Compile-only stand-in: an R8-merged kotlin-reflect lambda (Function1) under its minified name; no job reaches it.
package L3;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
