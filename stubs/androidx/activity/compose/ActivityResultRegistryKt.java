// Stand-in: activity-compose's rememberLauncherForActivityResult: a remembered launcher (h_2) whose callback is the latest one passed; while a picker is launched it shows as a "Folder path" text field.
package androidx.activity.compose;

import android.content.Context;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static h_2 rememberLauncherForActivityResult(Object contract, Function1<Object, ?> onResult, q_2 composer, int changed) {
        composer.S(-1408504823);
        // Unlike activity-compose, no ActivityResultRegistry is looked up, registered with, or
        // unregistered from on disposal; the launcher just lives in the composer's slot.
        Object launcher = composer.I();
        if (launcher == l_2.a) {
            launcher = new h_2(contract, onResult, (Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.c0(launcher);
        }
        composer.q(false);
        h_2 current = (h_2) launcher;
        current.onResult = onResult;
        if (h_2.pending == current) {
            // The picker, in text form: typing a folder's path picks it.
            uistandin.Shown picker = composer.show(new uistandin.Shown("TextField", ""));
            picker.label = "Folder path";
            picker.onChange = path -> {
                current.deliver(android.net.Uri.fromFile(new java.io.File((String) path)));
                return kotlin.Unit.INSTANCE;
            };
        }
        return current;
    }
}
