package io.alririx.mnn.mnnui.ui.screens.main;

import androidx.compose.runtime.a0_2;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * A no-argument action chosen by kind. 0 stops the server, 1 opens settings, and any other value
 * writes false to a state. The payload is a MainViewModel, a navigation.AppNavigator or an a0_2 to match.
 */
public final class MainActionHandler implements Function0 {
    public final int kind;
    public final Object payload;

    public MainActionHandler(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) this.payload;
                // The stop runs in viewModelScope, so it is cancelled if the view model is cleared
                // first.
                mainViewModel.stopServer();
                return Unit.INSTANCE;
            }
            case 1:
                navigation.AppNavigator.m((navigation.AppNavigator) this.payload, "settings");
                return Unit.INSTANCE;
            default: {
                Boolean falseValue = Boolean.FALSE;
                ((a0_2) this.payload).setValue(falseValue);
                return Unit.INSTANCE;
            }
        }
    }
}
