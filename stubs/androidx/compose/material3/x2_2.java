// Stand-in: Switch under its minified name (a): recorded with its checked state; clicking it calls
// onCheckedChange with the opposite. (The literal false the callers pass is not 'enabled'.)
package androidx.compose.material3;

import androidx.compose.runtime.q_2;

import uistandin.Shown;

public final class x2_2 {
    private x2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, androidx.compose.ui.p_2 modifier,
            boolean unused, Object colors, q_2 composer, int changed) {
        Shown s = composer.show(new Shown("Switch", null));
        s.checked = checked;
        s.onChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
    }
}
