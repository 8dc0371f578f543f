package io.alririx.mnn.mnnui.ui.screens.settings;

import androidx.lifecycle.U_2;

import kotlin.A_2;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.z_2;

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
        // Unlike the row click, this sends the switch's own checked value rather than a negation
        // of the stored state. A null or non-Boolean argument throws here.
        boolean checked = ((Boolean) obj).booleanValue();
        // Only 0 picks the web port export; every other mode sets the restart of last running
        // models.
        switch (currentMode) {
            case 0:
                SettingsViewModel settingsViewModel = this.viewModel;
                z_2.C(U_2.i(settingsViewModel), null, new SettingsViewModel$setExportWebPort$1(settingsViewModel, checked, null), 3);
                return A_2.a;
            default:
                SettingsViewModel settingsViewModel2 = this.viewModel;
                z_2.C(U_2.i(settingsViewModel2), null, new SettingsViewModel$setStartLastRunningModels$1(settingsViewModel2, checked, null), 3);
                return A_2.a;
        }
    }
}
