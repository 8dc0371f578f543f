package io.alririx.mnn.mnnui.ui.screens.list;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.S0;

/**
 * One Function1 serves four result paths chosen by variant. Variants 0 and 1 handle success and
 * failure for otherModels, and 2 and any other value handle them for models.
 */
public final class ModelListLoadCallback implements Function1 {
    public final int variant;
    public final ModelListViewModel viewModel;

    public ModelListLoadCallback(ModelListViewModel modelListViewModel, int variant) {
        this.variant = variant;
        this.viewModel = modelListViewModel;
    }

    @Override
    public final Object invoke(Object result) {
        int i = this.variant;
        ModelListViewModel modelListViewModel = this.viewModel;
        switch (i) {
            case 0:
                List list = (List) result;
                // The list is stored before the load state becomes SuccessState, so anything
                // reacting to the success state finds the new list already in place.
                S0 otherModels = modelListViewModel.otherModels;
                ArrayList otherModelsCopy = util.ModelListsKt.buildModelList(list);
                otherModels.l(null, otherModelsCopy);
                SuccessState successState = SuccessState.INSTANCE;
                S0 otherModelsLoadState = modelListViewModel.otherModelsLoadState;
                otherModelsLoadState.l(null, successState);
                break;
            case 1:
                String message = (String) result;
                S0 otherModelsErrorState = modelListViewModel.otherModelsLoadState;
                // A null message still produces an ErrorState, with "Unknown error" as its text.
                if (message == null) {
                    message = "Unknown error";
                }
                ErrorState errorState = new ErrorState(message);
                otherModelsErrorState.l(null, errorState);
                break;
            case 2:
                List list2 = (List) result;
                S0 models = modelListViewModel.models;
                ArrayList modelsCopy = util.ModelListsKt.buildModelList(list2);
                models.l(null, modelsCopy);
                SuccessState successState2 = SuccessState.INSTANCE;
                S0 modelsLoadState = modelListViewModel.modelsLoadState;
                modelsLoadState.l(null, successState2);
                break;
            // A failure never clears the last stored list; only the load state changes.
            default:
                String message2 = (String) result;
                S0 modelsErrorState = modelListViewModel.modelsLoadState;
                if (message2 == null) {
                    message2 = "Unknown error";
                }
                ErrorState errorState2 = new ErrorState(message2);
                modelsErrorState.l(null, errorState2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
