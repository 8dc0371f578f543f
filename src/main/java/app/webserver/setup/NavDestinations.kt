package app.webserver.setup

import navigation.AppNavigator

/** The "main" route: the main screen. */
fun AppNavigator.MainScreenWithBottomNav() {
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
