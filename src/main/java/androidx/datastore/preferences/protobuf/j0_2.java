// An R8-merged static holder: B = kotlinx.serialization's nullable (a shim), d = the app's server status card.
package androidx.datastore.preferences.protobuf;

import io.alririx.mnn.mnnui.ui.screens.main.StateCardContent;
import io.alririx.mnn.mnnui.ui.screens.main.UiState;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.functions.Function0;

public final class j0_2 {
    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private j0_2() {
    }

    public static S4.a_2 B(KSerializer<?> serializer) {
        // getNullable gives a serializer that also writes and reads null. B wraps that serializer
        // in S4.a_2.Over rather than returning it directly.
        return new S4.a_2.Over(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The server status card: state, port and number of loaded models, Start and Stop. */
    public static void d(UiState state, int port, int modelCount, Function0 onStart, Function0 onStop, androidx.compose.runtime.q_2 composer, int changed) {
        // The card body is a StateCardContent that captures all five values and is made through
        // C.k_2.b with the composer. The trailing 6 and 30 go to J_2.c unchanged.
        androidx.compose.material3.J_2.c(androidx.compose.foundation.layout.g0_2.a, null, null, null, null,
                C.k_2.b(-1207213594, new StateCardContent(state, port, modelCount, onStart, onStop), composer), composer, 6, 30);
    }
}
