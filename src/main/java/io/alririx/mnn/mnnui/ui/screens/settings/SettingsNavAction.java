package io.alririx.mnn.mnnui.ui.screens.settings;

import navigation.AppNavigator;

/**
 * Navigation action: 0 goes back, 1 opens the model list, others open the logs.
 */
public final class SettingsNavAction implements s3.a_2 {
    public final int index;
    public final AppNavigator navigator;

    public SettingsNavAction(AppNavigator appNavigator, int index) {
        this.index = index;
        this.navigator = appNavigator;
    }

    @Override // s3.a_2
    public final Object invoke() {
        // Only 0 and 1 are special; any other index, negatives included, opens "settings/logs".
        switch (this.index) {
            case 0:
                this.navigator.n();
                return kotlin.A_2.a;
            case 1:
                AppNavigator.m(this.navigator, "model_list");
                return kotlin.A_2.a;
            default:
                AppNavigator.m(this.navigator, "settings/logs");
                return kotlin.A_2.a;
        }
    }
}
