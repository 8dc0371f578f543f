/*
 * Collects four view-model flows as states and gets a dialog flag that starts false. It passes the
 * states, the view model and the flag to the Scaffold content lambda, with MainScreenBlock as the
 * top bar.
 */
package mainscreen

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.a0_2
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.l_2
import androidx.compose.runtime.q_2
import io.alririx.mnn.mnnui.ui.screens.main.MainScreenBlock
import io.alririx.mnn.mnnui.ui.screens.main.MainScreenLambda
import io.alririx.mnn.mnnui.ui.screens.main.MainViewModel
import navigation.AppNavigator

/** The "main" route: the top bar, then the status, memory and running-models cards; the start dialog while asked. */
fun MainScreen(navController: AppNavigator, viewModel: MainViewModel, composer: q_2, changed: Int) {
    // Each collectAsState result is passed to the content lambda as the whole state object, not as
    // its current value.
    val status = viewModel.serviceStatus.collectAsState(composer, 0)
    val port = viewModel.port.collectAsState(composer, 0)
    val models = viewModel.models.collectAsState(composer, 0)
    val systemInfo = viewModel.systemInfo.collectAsState(composer, 0)
    composer.S(-1400395411)
    var showDialog = composer.I()
    // a0_2(false) is built only when composer.I() returns l_2.a, and it is then given to
    // composer.c0; otherwise the object composer.I() returned is used.
    if (showDialog === l_2.a) {
        showDialog = a0_2(false)
        composer.c0(showDialog)
    }
    composer.q(false)
    ScaffoldKt.Scaffold(
        null,
        C.k_2.b(-1843046950, MainScreenBlock(2, navController), composer),
        C.k_2.b(1466279133, MainScreenLambda(status, port, models, viewModel, systemInfo, showDialog as a0_2), composer),
        composer,
        0,
    )
}
