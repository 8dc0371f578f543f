/*
 * One class serves every static label on the main screen. The textId given at construction picks
 * what is drawn. Both invoke forms end in the same two-argument body, so the class fits slots that
 * pass a scope and slots that do not.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

import androidx.compose.runtime.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable label bodies of the main screen: a Text of the string resource textId, or with textId 0 the
 * settings icon. As Function2 (composer, changed) or Function3 (scope, composer, changed).
 */
public final class MainLabels implements Function2, Function3 {
    public final int textId;

    public MainLabels(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // The scope is ignored; only composer and changed reach the body.
        return invoke(composerObj, changedObj);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        // Android never hands out 0 as a resource id, so 0 is free to mark the icon case, which
        // TopBarContent.settingsIcon uses.
        if (this.textId == 0) {
            O.f_2 icon = new O.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            androidx.compose.material3.x0_2.b(icon, S.c_2.S(io.alririx.mnn.mnnui.R.string.open_settings, composer), null, 0L, composer, 0, 12);
        } else {
            androidx.compose.material3.D2_2.b(S.c_2.S(this.textId, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
