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
}

/** The "settings/logs" route: the log screen. */
fun AppNavigator.LogViewerScreenWrapper() {
}

/** The "model_list" route: the model list screen. */
fun AppNavigator.ModelListScreenWrapper() {
}
