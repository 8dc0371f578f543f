/*
 * Flips a setting when its row is clicked, by reading the held Boolean and passing its negation to
 * one view model setter chosen by mode.
 */
package io.alririx.mnn.mnnui.ui.screens.settings;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Row click that flips a setting: 0 the web port export, others the restart of last running models.
 */
public final class SettingsToggleLaunchAction implements Function0 {
    public final int mode;
    public final SettingsViewModel viewModel;
    public final a0_2 state;

    public SettingsToggleLaunchAction(SettingsViewModel settingsViewModel, a0_2 state, int mode) {
        this.mode = mode;
        this.viewModel = settingsViewModel;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // For example, when the state holds true, setExportWebPort(false) is called; the
                // state is not written here, so a second click before it changes passes false
                // again.
                boolean exportEnabled = ((Boolean) this.state.getValue()).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.setExportWebPort(!exportEnabled);
                return Unit.INSTANCE;
            // Every mode other than 0, such as the 1 used by the second toggle row, lands here.
            default:
                boolean startLastEnabled = ((Boolean) this.state.getValue()).booleanValue();
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.setStartLastRunningModels(!startLastEnabled);
                return Unit.INSTANCE;
        }
    }
}
