/*
 * Click callback whose action code decides both what target must be and what happens: 0 clears the
 * logs of a LogsViewModel, and any other code calls navigateUp on an AppNavigator.
 */
package io.alririx.mnn.mnnui.ui.screens.log;


import navigation.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogClickAction implements Function0 {
    public final int action;
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                // The cast throws ClassCastException if target does not match the type that the
                // action code expects.
                LogsViewModel viewModel = (LogsViewModel) this.target;
                viewModel.clearLogs();
                return Unit.INSTANCE;
            }
            default: {
                ((AppNavigator) this.target).navigateUp();
                return Unit.INSTANCE;
            }
        }
    }

    public LogClickAction(int action, Object target) {
        this.action = action;
        this.target = target;
    }
}
