package io.alririx.mnn.mnnui.ui.screens.list;

/**
 * Click handler for one user-uploaded model: action 0 unloads it, 1 loads it, and any other value
 * deletes it.
 */
public final class UserUploadModelAction implements s3.a_2 {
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
        N4.e_2 dispatcher;
        int i = this.action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        io.alririx.mnn.webserver.repository.UserUploadModelItem userUploadModelItem = this.model;
        ModelListViewModel modelListViewModel = this.viewModel;
        // Each branch passes three things to kotlinx.coroutines.z_2.C: the view model's scope from
        // U_2.i, the context N4.d_2.k and a new ModelListViewModel block for this model. It then
        // returns Unit.
        switch (i) {
            case 0:
                c1.a_2 unloadScope = androidx.lifecycle.U_2.i(modelListViewModel);
                dispatcher = kotlinx.coroutines.G_2.a;
                kotlinx.coroutines.z_2.C(unloadScope, N4.d_2.k, new ModelListViewModel$unloadUserUploadModel$1(modelListViewModel, userUploadModelItem, null), 2);
                break;
            case 1:
                c1.a_2 loadScope = androidx.lifecycle.U_2.i(modelListViewModel);
                dispatcher = kotlinx.coroutines.G_2.a;
                kotlinx.coroutines.z_2.C(loadScope, N4.d_2.k, new ModelListViewModel$loadUserUploadModel$1(modelListViewModel, userUploadModelItem, null), 2);
                break;
            default:
                c1.a_2 deleteScope = androidx.lifecycle.U_2.i(modelListViewModel);
                dispatcher = kotlinx.coroutines.G_2.a;
                kotlinx.coroutines.z_2.C(deleteScope, N4.d_2.k, new ModelListViewModel$deleteUserUploadModel$1(modelListViewModel, userUploadModelItem, null), 2);
                break;
        }
        return unit;
    }
}
