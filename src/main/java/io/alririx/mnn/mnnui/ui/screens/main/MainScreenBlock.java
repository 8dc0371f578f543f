/*
 * Supplies composable bodies for the main screen: two buttons whose click handler is the payload,
 * and a top bar whose actions slot is filled by MainScreenContent kind 1. Each invoke casts obj to
 * the composer and reads obj2 as the change flags. The payload is cast only inside the chosen
 * branch, so a payload of the wrong type fails only when that body is invoked.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

import androidx.compose.material3.J_2;
import androidx.compose.material3.K2;
import androidx.compose.material3.L2_2;
import androidx.compose.material3.O_2;
import androidx.compose.material3.Q_2;
import androidx.compose.runtime.K0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument body chosen by kind. 0 and 1 draw the same J_2.b, with
 * ButtonContent.firstButtonText or secondButtonText. Any other value draws the top bar. The
 * payload is the Function0 click handler for 0 and 1, and a navigation.AppNavigator otherwise.
 */
public final class MainScreenBlock implements Function2 {
    public final int kind;
    public final Object payload;

    public MainScreenBlock(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        int switchValue = this.kind;
        Object payload = this.payload;
        switch (switchValue) {
            case 0: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj;
                // Skip check: when the flags masked by 3 equal 2 and composer.z() is true, only
                // composer.N() runs and the button call is left out. For example, flags 6 give 6 &
                // 3 = 2 and can skip, while flags 1 give 1 and always reach the button call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    J_2.b((Function0) payload, null, false, null, null, null, null, null, ButtonContent.firstButtonText, composer, 805306368, 510);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This call is identical to kind 0 except for the text argument, so an
                    // argument change made in one branch has to be repeated in the other to keep
                    // the two buttons alike.
                    J_2.b((Function0) payload, null, false, null, null, null, null, null, ButtonContent.secondButtonText, composer, 805306368, 510);
                }
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    float floatValue = L2_2.a;
                    K0_2 colorSchemeLocal = Q_2.a;
                    long containerColor = ((O_2) composer.k(colorSchemeLocal)).p;
                    long titleColor = ((O_2) composer.k(colorSchemeLocal)).q;
                    long fixedColor = K.t.g;
                    // The defaults come from L2_2.a applied to the current color scheme. They are
                    // used only for slots whose chosen color is 16L.
                    K2 defaults = L2_2.a((O_2) composer.k(colorSchemeLocal));
                    // 16L is the unspecified color value; those slots take the defaults
                    long container = containerColor == 16L ? defaults.a : containerColor;
                    // Scrolled container, navigation icon and action icon all start from
                    // fixedColor K.t.g, so a single value decides all three: if it is 16L, they
                    // take defaults.b, defaults.c and defaults.e. Container and title instead
                    // start from the scheme's p and q.
                    long scrolledContainer = fixedColor != 16L ? fixedColor : defaults.b;
                    long navigationIcon = fixedColor != 16L ? fixedColor : defaults.c;
                    long titleContent = titleColor == 16L ? defaults.d : titleColor;
                    long actionIcon = fixedColor == 16L ? defaults.e : fixedColor;
                    // The actions slot gets MainScreenContent kind 1, so the payload here must be
                    // the navigation.AppNavigator that its settings handler receives.
                    androidx.compose.material3.x_2.b(TopBarContent.title, null, null, C.k_2.b(636354519, new MainScreenContent(1, (navigation.AppNavigator) payload), composer), 0.0F, null, new K2(container, scrolledContainer, navigationIcon, titleContent, actionIcon), composer, 3078, 182);
                }
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
