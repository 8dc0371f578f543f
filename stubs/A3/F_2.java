// Shim: an R8-merged static holder; d = kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, STRING).
package A3;

import W4.i0_2;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class F_2 {
    private F_2() {
    }

    public static i0_2 d(String serialName) {
        return new i0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
