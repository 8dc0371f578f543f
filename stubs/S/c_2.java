// Stand-in: stringResource (S) and Modifier.clip (k) under their minified name; b hands on to the app's port dialog.
package S;

import android.content.Context;

import androidx.compose.runtime.q_2;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static String S(int id, q_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * Gives modifier back unchanged; Compose's clip adds clipping to shape.
     */
    public static p_2 k(p_2 modifier, Object shape) {
        return modifier;
    }

    /** The app's port dialog, merged into this name by the minifier: hands on to it. */
    public static void b(int port, Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, q_2 composer, int changed) {
        io.alririx.mnn.mnnui.ui.screens.settings.SettingsScreens.PortDialog(port, onDismiss, onConfirm, composer, changed);
    }
}
