// Stand-in: material3 AlertDialog: recorded as a Dialog with its title (its dismiss request as the click),
// then its text and buttons.
package androidx.compose.material3;

import java.util.List;

import androidx.compose.runtime.q_2;

import uistandin.Shown;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * Unlike material3, which opens a dialog window, this stub draws nothing and only records the
     * title, text and buttons.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, kotlin.jvm.functions.Function2<Object, Object, ?> confirmButton,
            kotlin.jvm.functions.Function2<Object, Object, ?> dismissButton, kotlin.jvm.functions.Function2<Object, Object, ?> title,
            kotlin.jvm.functions.Function2<Object, Object, ?> text, q_2 composer, int changed) {
        String heading = title == null ? "" : q_2.label(composer.capture(() -> title.invoke(composer, 0)));
        Shown dialog = composer.show(new Shown("Dialog", heading));
        dialog.onClick = onDismissRequest;
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
    }
}
