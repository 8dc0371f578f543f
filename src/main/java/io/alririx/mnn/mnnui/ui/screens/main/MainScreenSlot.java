package io.alririx.mnn.mnnui.ui.screens.main;

import dialog.ConfirmDialogKt;

import mainscreen.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument body chosen by caseKind. 0 shows ConfirmDialog with firstArg and secondArg as its
 * two Function0 handlers. Any other value shows MainScreen with a navigation.AppNavigator and a MainViewModel.
 */
public final class MainScreenSlot implements Function2 {
    public final int caseKind;
    public final Object firstArg;
    public final Object secondArg;

    public MainScreenSlot(int i, int i2, Object obj, Object obj2) {
        this.caseKind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchValue = this.caseKind;
        androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj;
        ((Integer) obj2).getClass();
        switch (switchValue) {
            case 0:
                ConfirmDialogKt.ConfirmDialog((Function0) this.firstArg, (Function0) this.secondArg, composer, androidx.compose.runtime.d_2.U(49));
                return Unit.INSTANCE;
            default:
                MainScreenKt.MainScreen((navigation.AppNavigator) this.firstArg, (MainViewModel) this.secondArg, composer, androidx.compose.runtime.d_2.U(1));
                return Unit.INSTANCE;
        }
    }
}
