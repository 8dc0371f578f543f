// Part of the UI toolkit stand-in: stringResource under its minified name (S.c_2.S does the work); renderAction hands on to the port dialog.
package composeutil;

import androidx.compose.runtime.q_2;
import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, q_2 composer) {
        return S.c_2.S(id, composer);
    }

    /** The app's port dialog under this name (ComposableAction restarts it with the port dialog's flags): hands on to it. */
    public static void renderAction(int port, Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, q_2 composer, int changed) {
        io.alririx.mnn.mnnui.ui.screens.settings.SettingsScreens.PortDialog(port, onDismiss, onConfirm, composer, changed);
    }
}
