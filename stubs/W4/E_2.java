// Shim: kotlinx.serialization.internal.GeneratedSerializer under its minified name (b = childSerializers).
package W4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface E_2 extends S4.a_2, GeneratedSerializer<Object> {
    S4.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
