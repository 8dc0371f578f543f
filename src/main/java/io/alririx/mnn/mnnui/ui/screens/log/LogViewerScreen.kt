// The log screen; the Java calls it under the minified name io.ktor.server.sessions.h_2.c, which hands on to it.
package io.alririx.mnn.mnnui.ui.screens.log

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.l_2
import androidx.compose.runtime.q_2
import app.ui.composables.ScreenContent
import io.alririx.mnn.mnnui.ui.screens.list.ListScaffoldContent
import navigation.AppNavigator

/** The log screen: top bar with back and clear, the log file's lines or the empty text. */
fun LogViewerScreen(navController: AppNavigator, viewModel: LogsViewModel, composer: q_2, changed: Int) {
    composer.S(1398153412)
    if (composer.I() === l_2.a) {
        // read the file once each time the screen opens
        composer.c0(viewModel.loadLogs())
    }
    composer.q(false)
    // collectAsState turns the logs flow into state that is read during composition, so each new
    // list the flow emits redraws the body.
    val logs = viewModel.logs.collectAsState(composer, 0)
    // The top bar gets navController and viewModel through ScreenContent with kind 2. The body
    // gets the collected logs state through ListScaffoldContent with kind 1.
    ScaffoldKt.Scaffold(
        null,
        C.k_2.b(-2047128547, ScreenContent(2, navController, viewModel), composer),
        C.k_2.b(1793870412, ListScaffoldContent(logs, 1), composer),
        composer,
        0,
    )
}
