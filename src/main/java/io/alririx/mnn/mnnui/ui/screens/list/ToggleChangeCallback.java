package io.alririx.mnn.mnnui.ui.screens.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Change handler taking the new value: kind 0 writes thinking mode, any other kind mmap.
 */
public final class ToggleChangeCallback implements Function1 {
    public final int kind;
    public final ModelConfigViewModel $state;

    public ToggleChangeCallback(ModelConfigViewModel modelConfigViewModel, int kind) {
        this.kind = kind;
        this.$state = modelConfigViewModel;
    }

    // Sets the option selected by kind
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // obj must be a non-null Boolean, or the cast or unboxing throws.
        boolean booleanValue = (Boolean) obj;
        switch (kind) {
            case 0:
                this.$state.setThinkingMode(booleanValue);
                return Unit.INSTANCE;
            default:
                this.$state.setMmap(booleanValue);
                return Unit.INSTANCE;
        }
    }
}
