/*
 * Slot content selected by variant and sharing one AppNavigator. Variants 0 to 2 each pass a
 * navigation callback and an icon lambda to J_2.f. The default variant calls x_2.b with
 * SettingsMenuLambdas.title and a nested ListSlotContent of variant 2 as its third argument. Each
 * callback object is built only when composer.h reports a change for the navigator or I() returns
 * the l_2.a sentinel; otherwise the object from I() is reused.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import actions.NavigatorAction;
import composable.ComposableLambdas;
import io.alririx.mnn.mnnui.ui.screens.log.LogClickAction;
import io.alririx.mnn.mnnui.ui.screens.log.LogSlots;
import io.alririx.mnn.mnnui.ui.screens.settings.SettingsMenuLambdas;
import io.alririx.mnn.mnnui.ui.screens.settings.SettingsNavAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.AppNavigator;

public final class ListSlotContent implements Function2 {
    /**
     * 0 pairs NavigatorAction(6, ...) with ModelListScreenLambdas.lambda2, 1 pairs LogClickAction
     * with LogSlots.backIcon, 2 pairs SettingsNavAction with SettingsMenuLambdas.backIcon, and any
     * other value takes the title branch.
     */
    public final int variant;
    public final AppNavigator navigator;

    public ListSlotContent(AppNavigator appNavigator, int i) {
        this.variant = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj;
                    // Only the low two bits matter: the value 2 lets z() decide a skip, while 0, 1
                    // or 3 always run the body. Example: flags 6 give 6 & 3 = 2, so a skip is
                    // possible; flags 7 give 3, so the body runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1486988136);
                        AppNavigator appNavigator = this.navigator;
                        // When h reports true, a fresh NavigatorAction bound to the current
                        // navigator replaces whatever I() returned, so the callback never keeps a
                        // previous navigator.
                        boolean changed = composer.h(appNavigator);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
                            rememberedValue = new NavigatorAction(6, appNavigator);
                            composer.c0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        androidx.compose.material3.J_2.f(onClick, null, false, null, ModelListScreenLambdas.lambda2,
                                composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-1705057590);
                        AppNavigator appNavigator = this.navigator;
                        boolean changed = composer.h(appNavigator);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
                            // Same caching rule as variant 0, with LogClickAction(1, ...) as the
                            // callback.
                            rememberedValue = new LogClickAction(1, appNavigator);
                            composer.c0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        androidx.compose.material3.J_2.f(onClick, null, false, null, LogSlots.backIcon, composer,
                                196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-1610108307);
                        AppNavigator appNavigator = this.navigator;
                        boolean changed = composer.h(appNavigator);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
                            // The argument order differs from the other actions: SettingsNavAction
                            // takes the navigator first and the integer 0 second.
                            rememberedValue = new SettingsNavAction(appNavigator, 0);
                            composer.c0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        androidx.compose.material3.J_2.f(onClick, null, false, null, SettingsMenuLambdas.backIcon,
                                composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The nested ListSlotContent(navigator, 2) shares this instance's
                        // navigator and is wrapped under key 1159942028. Unlike the other
                        // variants, no S() and q() calls surround this one.
                        androidx.compose.material3.x_2.b(SettingsMenuLambdas.title, null,
                                ComposableLambdas.remember(1159942028, new ListSlotContent(this.navigator, 2), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
