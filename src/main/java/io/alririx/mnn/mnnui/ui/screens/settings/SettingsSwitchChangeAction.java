/*
 * Passes the new checked value of a switch to one of two view model setters, chosen by mode;
 * unlike SettingsToggleLaunchAction, it forwards the value as given instead of negating held
 * state.
 */
package io.alririx.mnn.mnnui.ui.screens.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Switch change handler: 0 sets the web port export, others the restart of last running models.
 */
public final class SettingsSwitchChangeAction implements Function1 {
    public final int mode;
    public final SettingsViewModel viewModel;

    public SettingsSwitchChangeAction(SettingsViewModel settingsViewModel, int mode) {
        this.mode = mode;
        this.viewModel = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        boolean checked = ((Boolean) obj).booleanValue();
        // Mode 0 is the only matched case; SettingsSwitchItem uses 1 for the other setter, and any
        // value other than 0 also lands there.
        switch (currentMode) {
            case 0:
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.setExportWebPort(checked);
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.setStartLastRunningModels(checked);
                return Unit.INSTANCE;
        }
    }
}
