/*
 * Takes the port number chosen in a dialog, hands it to the view model and then writes false into
 * the held state.
 */
package io.alririx.mnn.mnnui.ui.screens.settings;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Saves the new server port and closes the port dialog.
 */
public final class SettingsPortChangeAction implements Function1 {
    public final a0_2 dismissState;
    public final SettingsViewModel viewModel;

    public SettingsPortChangeAction(SettingsViewModel settingsViewModel, a0_2 dismissState) {
        this.viewModel = settingsViewModel;
        this.dismissState = dismissState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be an Integer: another type throws ClassCastException and null throws
        // NullPointerException, both before the view model is called.
        int intValue = ((Integer) obj).intValue();
        SettingsViewModel settingsViewModel = this.viewModel;
        settingsViewModel.updateServerPort(intValue);
        this.dismissState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
