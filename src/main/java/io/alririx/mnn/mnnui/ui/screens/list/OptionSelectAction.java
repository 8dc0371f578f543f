/*
 * Each menu item gets its own instance holding its option string, while all items share one
 * expanded state object, so a click on any item closes the same menu.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of one backend menu item: sets the backend type, which is saved, and closes the
 * menu.
 */
public final class OptionSelectAction implements Function0 {
    public final int kind;
    public final ModelConfigViewModel viewModel;
    public final String option;
    public final a0_2 expanded;

    public OptionSelectAction(ModelConfigViewModel viewModel, String option, a0_2 expanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The backend is set before the menu closes, and both happen on every invoke, even for the
        // option that is already selected.
        this.viewModel.setBackendType(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
