/*
 * Draws a switch whose checked value is read from the held state on each run and whose change
 * callback is a SettingsSwitchChangeAction in the same mode, so mode 0 drives setExportWebPort and
 * other modes drive setStartLastRunningModels. The switch never writes the state itself; it shows
 * whatever the state holds when this runs again.
 */
package io.alririx.mnn.mnnui.ui.screens.settings;

import androidx.compose.material3.x2_2;
import androidx.compose.runtime.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Trailing switch of a settings row, bound to the given boolean state.
 */
public final class SettingsSwitchItem implements Function2 {
    public final int mode;
    public final SettingsViewModel viewModel;
    /**
     * Must hold a Boolean, which is cast on each run.
     */
    public final a0_2 state;

    public SettingsSwitchItem(SettingsViewModel settingsViewModel, a0_2 state, int mode) {
        this.mode = mode;
        this.viewModel = settingsViewModel;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj;
                // Only N() is called, and the body skipped, just when the int masked by 3 equals 2
                // and z() returns true; for example 2 with z() true skips, while 0 or 3 always
                // runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    composer.S(-1959305234);
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean changed = composer.h(settingsViewModel);
                    Object changeAction = composer.I();
                    // The change action captures only the view model and the mode, so it is
                    // rebuilt only when h on the view model returns true or I() yields l_2.a, and
                    // state is left out of that check.
                    if (changed || changeAction == androidx.compose.runtime.l_2.a) {
                        changeAction = new SettingsSwitchChangeAction(settingsViewModel, 0);
                        composer.c0(changeAction);
                    }
                    composer.q(false);
                    x2_2.a(checked, (Function1) changeAction, null, false, null, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.q_2 composer2 = (androidx.compose.runtime.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    boolean checked2 = ((Boolean) this.state.getValue()).booleanValue();
                    composer2.S(-1959277481);
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(settingsViewModel2);
                    Object changeAction2 = composer2.I();
                    if (changed2 || changeAction2 == androidx.compose.runtime.l_2.a) {
                        changeAction2 = new SettingsSwitchChangeAction(settingsViewModel2, 1);
                        composer2.c0(changeAction2);
                    }
                    composer2.q(false);
                    x2_2.a(checked2, (Function1) changeAction2, null, false, null, composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
