/*
 * Binds one UserUploadModelItem and an action code to ModelListViewModel, so a click handler can
 * act on that model without taking arguments.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import kotlin.jvm.functions.Function0;

public final class UserUploadModelAction implements Function0 {
    /**
     * 0 unloads, 1 loads, and any other value, including 2 or a negative number, deletes the
     * model.
     */
    public final int action;
    public final ModelListViewModel viewModel;
    public final io.alririx.mnn.webserver.repository.UserUploadModelItem model;

    public UserUploadModelAction(ModelListViewModel modelListViewModel, io.alririx.mnn.webserver.repository.UserUploadModelItem userUploadModelItem, int action) {
        this.action = action;
        this.viewModel = modelListViewModel;
        this.model = userUploadModelItem;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        io.alririx.mnn.webserver.repository.UserUploadModelItem userUploadModelItem = this.model;
        ModelListViewModel modelListViewModel = this.viewModel;
        // Each branch hands this model to the view model, which runs the work in its scope on the IO
        // dispatcher. It then returns Unit.
        switch (i) {
            case 0:
                modelListViewModel.unloadUserUploadModel(userUploadModelItem);
                break;
            case 1:
                modelListViewModel.loadModel(userUploadModelItem);
                break;
            // Delete is the catch-all, so an action code that has no case of its own deletes the
            // model rather than doing nothing.
            default:
                modelListViewModel.deleteModel(userUploadModelItem);
                break;
        }
        return unit;
    }
}
