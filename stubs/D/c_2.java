// Compile-only stand-in: an R8-merged Compose ui lambda (Function0) under its minified name; no job reaches it.
package D;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
