/*
 * Sets a held Boolean value when invoked, choosing by mode whether to negate it, write false or
 * write true, and returns Unit so it fits any Function0 click or dismiss slot.
 */
package io.alririx.mnn.mnnui.ui.screens.settings;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Click/dismiss action on a boolean state: modes 0 and 1 toggle it, 2 to 4 clear it, the rest set it.
 */
public final class SettingsFlagAction implements Function0 {
    /**
     * No range check is made, so every value above 5 and every negative one falls to default and
     * writes true; the settings screen uses 5 and 6 to raise flags and 3 and 4 to clear them.
     */
    public final int mode;
    public final a0_2 state;

    public SettingsFlagAction(a0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                a0_2 toggled = this.state;
                // The held value must be a Boolean or the cast throws ClassCastException, and null
                // throws NullPointerException on unboxing; for example false becomes true.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                a0_2 flipped = this.state;
                flipped.setValue(Boolean.valueOf(!((Boolean) flipped.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
