/*
 * Fills a dropdown menu with one item per session in the held list: each item gets text built from
 * ScreenContent with that session and menuState, and a TtsModelSelectAction bound to the session,
 * the view model and dismissState. An empty list emits no items.
 */
package io.alririx.mnn.mnnui.ui.screens.settings;

import androidx.compose.foundation.layout.v_2;
import androidx.compose.runtime.a0_2;

import app.ui.composables.ScreenContent;

import io.alririx.mnn.server.engine.TTSSession;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Dropdown menu body with one item per TTS session.
 */
public final class TtsModelDropdownContent implements Function3 {
    /**
     * Read through an unchecked cast to List<TTSSession>, so an element of another type throws
     * ClassCastException when the loop reaches it.
     */
    public final List sessions;
    public final SettingsViewModel viewModel;
    public final a0_2 menuState;
    public final a0_2 dismissState;

    public TtsModelDropdownContent(a0_2 menuState, a0_2 dismissState, SettingsViewModel settingsViewModel, List list) {
        this.sessions = list;
        this.viewModel = settingsViewModel;
        this.menuState = menuState;
        this.dismissState = dismissState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 menuScope = (v_2) obj;
        androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // When the int masked by 17 equals 16 and z() returns true, only N() is called and no
        // items are emitted.
        if ((intValue & 17) != 16 || !composer.z()) {
            for (TTSSession session : (List<TTSSession>) this.sessions) {
                C.f_2 itemText = C.k_2.b(-1102021458, new ScreenContent(session, this.menuState, 3), composer);
                composer.S(2025073124);
                SettingsViewModel settingsViewModel = this.viewModel;
                // h is called for both the view model and the session, so each item's action is
                // rebuilt when either call returns true; the S and q(false) pair is opened and
                // closed once per session inside the loop.
                boolean changed = composer.h(settingsViewModel) | composer.h(session);
                Object selectAction = composer.I();
                if (changed || selectAction == androidx.compose.runtime.l_2.a) {
                    selectAction = new TtsModelSelectAction(settingsViewModel, session, this.dismissState);
                    composer.c0(selectAction);
                }
                composer.q(false);
                androidx.compose.material3.p_2.b(itemText, (Function0) selectAction, null, false, null, null, composer, 6);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
