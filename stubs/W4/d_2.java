// Shim: kotlinx.serialization.internal.ArrayListSerializer (kind 0) under its minified name.
package W4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends S4.a_2.Over {
    public d_2(KSerializer<?> element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
