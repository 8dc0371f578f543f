/*
 * Click action that reads the chosen option's current value from ModelConfigViewModel and writes
 * its negation back through the matching setter. ListScreenContent builds it with kind 0 for the
 * qwen3 header.
 */
package io.alririx.mnn.mnnui.ui.screens.list;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler bound to one option: kind 0 targets thinking mode, every other value mmap.
 */
public final class ListToggleAction implements Function0 {
    public final int kind;
    public final ModelConfigViewModel $state;

    public ListToggleAction(ModelConfigViewModel modelConfigViewModel, int kind) {
        this.kind = kind;
        this.$state = modelConfigViewModel;
    }

    // Flips the option selected by kind
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ModelConfigViewModel modelConfigViewModel = this.$state;
                    // For example, a current value of true leads to setThinkingMode(false).
                    modelConfigViewModel.setThinkingMode(!(Boolean) modelConfigViewModel.thinkingModeState.getValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    ModelConfigViewModel modelConfigViewModel = this.$state;
                    // Same negation for mmap: false leads to setMmap(true).
                    modelConfigViewModel.setMmap(!(Boolean) modelConfigViewModel.mmapState.getValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
