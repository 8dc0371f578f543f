// Stand-in: stringResource (S) and Modifier.clip (k) under their minified name.
package S;

import android.content.Context;

import androidx.compose.runtime.q_2;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static String S(int id, q_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static p_2 k(p_2 modifier, Object shape) {
        return modifier;
    }
}
