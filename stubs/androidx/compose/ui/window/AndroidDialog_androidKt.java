// Stand-in: compose-ui's Dialog: recorded as a Dialog (its dismiss request as the click), then its content.
package androidx.compose.ui.window;

import androidx.compose.runtime.q_2;

import uistandin.Shown;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /**
     * Runs content inline; the library's Dialog opens a dialog window.
     */
    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, kotlin.jvm.functions.Function2<Object, Object, ?> content,
            q_2 composer, int changed) {
        composer.show(new Shown("Dialog", null)).onClick = onDismissRequest;
        content.invoke(composer, 0);
    }
}
