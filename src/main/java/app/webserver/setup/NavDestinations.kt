/*
 * Extension functions on AppNavigator that each draw the screen of one route, passing the
 * navigator itself on so the screen can move to other routes. The main, settings and log screens
 * get their view models from hiltViewModel at the point of the call, while the model list screen
 * gets none here. Every screen also receives q_2.current() and 0 as its last two arguments.
 */
package app.webserver.setup

import androidx.compose.runtime.q_2
import androidx.hilt.navigation.compose.hiltViewModel
import io.alririx.mnn.mnnui.ui.screens.main.MainViewModel
import mainscreen.MainScreen
import navigation.AppNavigator

/** The "main" route: the main screen. */
fun AppNavigator.MainScreenWithBottomNav() {
    MainScreen(this, hiltViewModel<MainViewModel>(), q_2.current(), 0)
}

/** The "settings" route: the settings screen. */
fun AppNavigator.SettingsScreenWrapper() {
    io.alririx.mnn.mnnui.ui.screens.settings.SettingsScreen(
        this,
        androidx.hilt.navigation.compose.hiltViewModel<io.alririx.mnn.mnnui.ui.screens.settings.SettingsViewModel>(),
        androidx.compose.runtime.q_2.current(),
        0,
    )
}

/** The "settings/logs" route: the log screen. */
fun AppNavigator.LogViewerScreenWrapper() {
    io.alririx.mnn.mnnui.ui.screens.log.LogViewerScreen(
        this,
        androidx.hilt.navigation.compose.hiltViewModel<io.alririx.mnn.mnnui.ui.screens.log.LogsViewModel>(),
        androidx.compose.runtime.q_2.current(),
        0,
    )
}

/** The "model_list" route: the model list screen. */
fun AppNavigator.ModelListScreenWrapper() {
    io.alririx.mnn.mnnui.ui.screens.list.ModelListScreen(this, q_2.current(), 0)
}
