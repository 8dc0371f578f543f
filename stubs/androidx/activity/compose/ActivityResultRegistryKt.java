// Stand-in: activity-compose's rememberLauncherForActivityResult: a remembered launcher (h_2) whose callback is
// the latest one passed.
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
        Object launcher = composer.I();
        if (launcher == l_2.a) {
            launcher = new h_2(contract, onResult, (Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.c0(launcher);
        }
        composer.q(false);
        ((h_2) launcher).onResult = onResult;
        return (h_2) launcher;
    }
}
