/*
 * Builds an AlertDialog from four slot bodies made with C.k_2.b. MainScreenBlock 0 wraps
 * onConfirm, MainScreenBlock 1 wraps onDismiss, and two MainLabels hold the title and text
 * resources.
 */
package dialog

import androidx.compose.material3.AlertDialogKt
import androidx.compose.runtime.q_2
import io.alririx.mnn.mnnui.R
import io.alririx.mnn.mnnui.ui.screens.main.MainLabels
import io.alririx.mnn.mnnui.ui.screens.main.MainScreenBlock

/** The dialog before the server starts: confirm asks to run without battery optimisation, dismiss closes it. */
fun ConfirmDialog(onConfirm: () -> Any?, onDismiss: () -> Any?, composer: q_2, changed: Int) {
    // onDismiss also goes first as the dismiss request, so closing the dialog in any other way
    // runs the same callback as its dismiss button.
    AlertDialogKt.AlertDialog(
        onDismiss,
        C.k_2.b(-1089237464, MainScreenBlock(0, onConfirm), composer),
        C.k_2.b(1640218726, MainScreenBlock(1, onDismiss), composer),
        C.k_2.b(-2089412326, MainLabels(R.string.battery_dialog_title), composer),
        C.k_2.b(-1911339911, MainLabels(R.string.battery_dialog_text), composer),
        composer,
        0,
    )
}
