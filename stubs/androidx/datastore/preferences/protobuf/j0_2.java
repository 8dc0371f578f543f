// Shim: an R8-merged static holder; B = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package androidx.datastore.preferences.protobuf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j0_2 {
    private j0_2() {
    }

    public static S4.a_2 B(KSerializer<?> serializer) {
        return new S4.a_2.Over(BuiltinSerializersKt.getNullable(serializer));
    }
}
