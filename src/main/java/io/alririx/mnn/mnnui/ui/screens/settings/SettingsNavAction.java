/*
 * Turns a click into one call on the held navigator, chosen by index.
 */
package io.alririx.mnn.mnnui.ui.screens.settings;

import navigation.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation action: 0 goes back, 1 opens the model list, others open the logs.
 */
public final class SettingsNavAction implements Function0 {
    public final int index;
    public final AppNavigator navigator;

    public SettingsNavAction(AppNavigator appNavigator, int index) {
        this.index = index;
        this.navigator = appNavigator;
    }

    @Override // Function0
    public final Object invoke() {
        // Only 0 and 1 are matched; 2, which the logs row uses, and any other value including
        // negatives reach default and pass "settings/logs" to m.
        switch (this.index) {
            case 0:
                this.navigator.n();
                return Unit.INSTANCE;
            case 1:
                AppNavigator.m(this.navigator, "model_list");
                return Unit.INSTANCE;
            default:
                AppNavigator.m(this.navigator, "settings/logs");
                return Unit.INSTANCE;
        }
    }
}
