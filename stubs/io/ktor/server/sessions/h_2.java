// Stand-in: an R8-merged static holder under its minified name; b, c, d hand on to the app's settings and log screens.
package io.ktor.server.sessions;

public final class h_2 {
    private h_2() {
    }

    /** The app's settings screen, merged into this name by the minifier: hands on to it. */
    public static void d(navigation.AppNavigator navController, io.alririx.mnn.mnnui.ui.screens.settings.SettingsViewModel viewModel,
            androidx.compose.runtime.q_2 composer, int changed) {
        io.alririx.mnn.mnnui.ui.screens.settings.SettingsScreens.SettingsScreen(navController, viewModel, composer, changed);
    }

    /** The app's log screen, merged into this name by the minifier: hands on to it. */
    public static void c(navigation.AppNavigator navController, io.alririx.mnn.mnnui.ui.screens.log.LogsViewModel viewModel,
            androidx.compose.runtime.q_2 composer, int changed) {
        io.alririx.mnn.mnnui.ui.screens.log.LogViewerScreenKt.LogViewerScreen(navController, viewModel, composer, changed);
    }

    /** The app's default TTS model row, merged into this name by the minifier: hands on to it. */
    public static void b(int changed, androidx.compose.runtime.q_2 composer) {
        io.alririx.mnn.mnnui.ui.screens.settings.SettingsScreens.DefaultTtsModelSetting(changed, composer);
    }
}
