// The settings screen, its default TTS model row and its dialogs; the Java calls them under minified names
// (io.ktor.server.sessions.h_2.d/b, S.c_2.b, io.ktor.client.plugins.A_2.a), which hand on to these.
@file:JvmName("SettingsScreens")

package io.alririx.mnn.mnnui.ui.screens.settings

import android.content.Context
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.F0_2
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.a0_2
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.l_2
import androidx.compose.runtime.q_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.T_2
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.composables.ButtonGroupLambdas
import app.ui.composables.ModelSettingsContent
import app.ui.composables.ScreenContent
import app.ui.composables.SettingsSectionContent
import io.alririx.mnn.mnnui.ui.screens.list.ListSlotContent
import navigation.AppNavigator

/**
 * composer.I() is read first. A new a0_2(false) is made and passed to composer.c0 only when that
 * read returns l_2.a; otherwise the returned object is used as the flag. composer.S(key) and
 * composer.q(false) surround the read.
 */
private fun rememberFlag(composer: q_2, key: Int): a0_2 {
    composer.S(key)
    var flag = composer.I()
    if (flag === l_2.a) {
        flag = a0_2(false)
        composer.c0(flag)
    }
    composer.q(false)
    return flag as a0_2
}

/** The settings screen: top bar with back, the settings rows, the port and About dialogs. */
fun SettingsScreen(navController: AppNavigator, viewModel: SettingsViewModel, composer: q_2, changed: Int) {
    // The collected state objects themselves, not their current values, are handed to
    // SettingsScreenContent.
    val port = viewModel.serverPort.collectAsState(composer, 0)
    val exportWebPort = viewModel.exportWebPort.collectAsState(composer, 0)
    val startLastRunningModels = viewModel.startLastRunningModels.collectAsState(composer, 0)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    // Distinct keys give the port and About dialogs separate flags, both starting false, so the
    // two never share one object.
    val showPortDialog = rememberFlag(composer, -1027515384)
    val showAboutDialog = rememberFlag(composer, -1027513208)
    ScaffoldKt.Scaffold(
        null,
        C.k_2.b(-1535414233, ListSlotContent(navController, 3), composer),
        C.k_2.b(
            -1221591128,
            SettingsScreenContent(port, viewModel, exportWebPort, startLastRunningModels, navController, context, showPortDialog, showAboutDialog),
            composer,
        ),
        composer,
        0,
    )
}

/** The default TTS model row: the loaded TTS models in a dropdown; the choice is saved. */
fun DefaultTtsModelSetting(changed: Int, composer: q_2) {
    // The view model is fetched here by hiltViewModel from the nearest ViewModelStoreOwner rather
    // than passed in, so this row does not need the screen's instance.
    val viewModel = hiltViewModel<SettingsViewModel>()
    val defaultTtsModelId = viewModel.defaultTtsModelId.collectAsState(composer, 0)
    // expanded starts false. ModelSettingsContent gets it together with the saved model id state
    // and the view model's ttsSessions.
    val expanded = rememberFlag(composer, 1466742165)
    F0_2.a(
        SettingsMenuLambdas.lambda16, null, SettingsMenuLambdas.lambda17, SettingsMenuLambdas.lambda18,
        C.k_2.b(-1944313917, ModelSettingsContent(expanded, defaultTtsModelId, viewModel, viewModel.ttsSessions), composer),
        null, 0.0f, 0.0f, composer, 24582, 484,
    )
}

/** The port dialog: a text field starting at the current port; Save checks the range, Cancel closes. */
fun PortDialog(port: Int, onDismiss: () -> Any?, onConfirm: (Any?) -> Any?, composer: q_2, changed: Int) {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    composer.S(-1788104731)
    var portText = composer.I()
    // port seeds portText only when composer.I() returns l_2.a. When an earlier object comes back
    // instead, a different port argument does not change the text.
    if (portText === l_2.a) {
        portText = a0_2(port.toString())
        composer.c0(portText)
    }
    var errorText = composer.I()
    if (errorText === l_2.a) {
        // errorText starts null. The same portText and errorText objects go to both
        // ModelSettingsContent and ScreenContent, so what one sets the other reads.
        errorText = a0_2(null)
        composer.c0(errorText)
    }
    composer.q(false)
    // onDismiss goes both to the dialog itself and to the SettingsSectionContent of kind 0, so
    // both routes close it in the same way.
    AlertDialogKt.AlertDialog(
        onDismiss,
        C.k_2.b(1410336478, ModelSettingsContent(context, onConfirm, portText as a0_2, errorText as a0_2), composer),
        C.k_2.b(-1386357404, SettingsSectionContent(0, onDismiss), composer),
        ButtonGroupLambdas.cachedLambdaC,
        C.k_2.b(-1075946437, ScreenContent(0, portText, errorText), composer),
        composer,
        0,
    )
}

/** The About dialog: the app's name, its description and the project link; the button closes it. */
fun AboutDialog(onDismiss: () -> Any?, composer: q_2, changed: Int) {
    // T_2 is built from the current Context and given to the SettingsSectionContent of kind 2 as
    // the body's uriHandler.
    val uriHandler = T_2(composer.k(AndroidCompositionLocals_androidKt.b) as Context)
    // The closing SettingsSectionContent of kind 0 takes the slot that PortDialog gives to Save,
    // and the next slot is null, so only one button remains.
    AlertDialogKt.AlertDialog(
        onDismiss,
        C.k_2.b(-1157203396, SettingsSectionContent(0, onDismiss), composer),
        null,
        SettingsLambdaHolder.secondLambda,
        C.k_2.b(1528764139, SettingsSectionContent(2, uriHandler), composer),
        composer,
        0,
    )
}
