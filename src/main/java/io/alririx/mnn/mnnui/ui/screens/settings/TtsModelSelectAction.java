package io.alririx.mnn.mnnui.ui.screens.settings;

import androidx.compose.runtime.a0_2;

import io.alririx.mnn.server.engine.TTSSession;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Makes the chosen TTS session's model the default one and closes the menu.
 */
public final class TtsModelSelectAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final TTSSession ttsSession;
    public final a0_2 dismissState;

    public TtsModelSelectAction(SettingsViewModel settingsViewModel, TTSSession session, a0_2 dismissState) {
        this.viewModel = settingsViewModel;
        this.ttsSession = session;
        this.dismissState = dismissState;
    }

    @Override // Function0
    public final Object invoke() {
        // The id is read from the session at click time, not when the action is built.
        String modelId = this.ttsSession.getModelId();
        SettingsViewModel settingsViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(modelId, "modelId");
        settingsViewModel.setDefaultTTSModelId(modelId);
        // This is set in the same call, right after the view model starts the save, whatever
        // the save later does.
        this.dismissState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
