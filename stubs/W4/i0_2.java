// Shim: kotlinx.serialization.internal.PrimitiveSerialDescriptor under its minified name.
package W4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class i0_2 extends U4.g.View {
    public i0_2(SerialDescriptor real) {
        super(real);
    }
}
