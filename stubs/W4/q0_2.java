// Shim: kotlinx.serialization.internal.StringSerializer under its minified name.
package W4;

import kotlinx.serialization.internal.StringSerializer;

public final class q0_2 extends S4.a_2.Over {
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(StringSerializer.INSTANCE);
    }
}
