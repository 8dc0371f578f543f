// The model-name input dialog; the Java calls it as dialogs.InputDialogs.InputDialog and, under the minified name, A3.F_2.c.
@file:JvmName("InputDialogs")

package dialogs

import androidx.compose.runtime.a0_2
import androidx.compose.runtime.l_2
import androidx.compose.runtime.q_2
import androidx.compose.ui.window.AndroidDialog_androidKt
import io.alririx.mnn.mnnui.ui.screens.list.ListScreenBody

/** A dialog with a name field: the confirm button hands the (non-blank) text to [onConfirm]. */
fun InputDialog(onDismiss: () -> Any?, onConfirm: (Any?) -> Any?, composer: q_2, changed: Int) {
    composer.S(-1526870158)
    var text = composer.I()
    if (text === l_2.a) {
        text = a0_2("")
        composer.c0(text)
    }
    composer.q(false)
    // ListScreenBody gets that holder and both callbacks as the dialog's content, while onDismiss
    // also goes straight to Dialog.
    AndroidDialog_androidKt.Dialog(onDismiss, C.k_2.b(-1030513453, ListScreenBody(text as a0_2, onDismiss as () -> Any?, onConfirm), composer), composer, 0)
}
