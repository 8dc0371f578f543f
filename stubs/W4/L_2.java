// Shim: kotlinx.serialization.internal.IntSerializer under its minified name.
package W4;

import kotlinx.serialization.internal.IntSerializer;

public final class L_2 extends S4.a_2.Over {
    public static final L_2 a = new L_2();

    private L_2() {
        super(IntSerializer.INSTANCE);
    }
}
