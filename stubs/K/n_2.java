// Compile-only stand-in: a merged Compose lambda class under its minified name (a one-argument function); no job reaches it.
package K;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
