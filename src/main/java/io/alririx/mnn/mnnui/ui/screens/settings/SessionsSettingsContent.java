/*
 * Keeps a navigator and a SettingsViewModel from construction and, on each invoke, passes both to
 * h_2.d together with the first argument cast to q_2 and d_2.U(1). It then returns Unit.
 */
package io.alririx.mnn.mnnui.ui.screens.settings;

import navigation.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionsSettingsContent implements Function2 {
    public final AppNavigator $sessionsConfig;
    public final SettingsViewModel $content;

    public SessionsSettingsContent(AppNavigator navigator, SettingsViewModel settingsViewModel, int changed) {
        this.$sessionsConfig = navigator;
        this.$content = settingsViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        io.ktor.server.sessions.h_2.d(this.$sessionsConfig, this.$content, (androidx.compose.runtime.q_2) composer, androidx.compose.runtime.d_2.U(1));
        return Unit.INSTANCE;
    }
}
