// Shim: kotlinx.serialization.internal.LongSerializer under its minified name.
package W4;

import kotlinx.serialization.internal.LongSerializer;

public final class Q_2 extends S4.a_2.Over {
    public static final Q_2 a = new Q_2();

    private Q_2() {
        super(LongSerializer.INSTANCE);
    }
}
