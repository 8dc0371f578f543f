/*
 * Callback bound to one view model and one ModelItem. When invoked, it either unloads or loads
 * that model through the view model, depending on the action code fixed at construction.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import com.alibaba.mls.api.ModelItem;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModelLoadAction implements Function0 {
    public final int action;
    public final ModelListViewModel viewModel;
    public final ModelItem model;

    public ModelLoadAction(ModelListViewModel viewModel, ModelItem model, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ModelItem model = this.model;
        ModelListViewModel viewModel = this.viewModel;
        // Only code 0 unloads. Code 1 and any other value fall through to loadModel, so an
        // unexpected code loads the model instead of failing.
        switch (this.action) {
            case 0: {
                // the view model unloads on the IO dispatcher inside its scope
                viewModel.unloadDownloadModel(model);
                return unit;
            }
            default: {
                viewModel.loadModel(model);
                return unit;
            }
        }
    }
}
