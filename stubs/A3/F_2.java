// Shim: an R8-merged static holder; d = kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, STRING);
// L = painterResource (UI stand-in: the drawable's entry name, nothing is drawn); c hands on to the app's input dialog.
package A3;

import W4.i0_2;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.jvm.functions.Function0;

public final class F_2 {
    private F_2() {
    }

    public static i0_2 d(String serialName) {
        return new i0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    /**
     * Compose's painterResource gives a Painter; here the caller gets a String.
     */
    public static Object L(int id, androidx.compose.runtime.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getResourceEntryName(id);
    }

    /** The app's input dialog, merged into this name by the minifier: hands on to it. */
    public static void c(Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, androidx.compose.runtime.q_2 composer, int changed) {
        dialogs.InputDialogs.InputDialog(onDismiss, onConfirm, composer, changed);
    }
}
