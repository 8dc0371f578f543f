/*
 * Wraps an AppNavigator as a Kotlin Function0 so that a click can run it. Each invoke calls
 * navigateUp once and returns Unit.INSTANCE, the value a Kotlin () -> Unit caller expects.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.AppNavigator;

/**
 * Navigation click handler, chosen by kind: 6 goes back from the model list.
 */
public final class NavigatorAction implements Function0 {
    public final int kind;
    public final AppNavigator navigator;

    public NavigatorAction(int kind, AppNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
