/*
 * Writes the result of a model-list load into ModelListViewModel state, with variant choosing the
 * target list and whether the result is a success or a failure. Variants 0 and 1 feed otherModels
 * and otherModelsLoadState; 2 and every other value feed models and modelsLoadState. Success
 * variants expect a List and failure variants a String or null; any other type throws
 * ClassCastException.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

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
                MutableStateFlow otherModels = modelListViewModel.otherModels;
                ArrayList otherModelsCopy = util.ModelListsKt.buildModelList(list);
                // The list is published before SuccessState, so an observer that reacts to success
                // and then reads the list already sees the new contents.
                otherModels.setValue(otherModelsCopy);
                SuccessState successState = SuccessState.INSTANCE;
                MutableStateFlow otherModelsLoadState = modelListViewModel.otherModelsLoadState;
                otherModelsLoadState.setValue(successState);
                break;
            case 1:
                String message = (String) result;
                MutableStateFlow otherModelsErrorState = modelListViewModel.otherModelsLoadState;
                // A null message becomes "Unknown error"; the failure paths leave the previously
                // published list in place.
                if (message == null) {
                    message = "Unknown error";
                }
                ErrorState errorState = new ErrorState(message);
                otherModelsErrorState.setValue(errorState);
                break;
            case 2:
                List list2 = (List) result;
                MutableStateFlow models = modelListViewModel.models;
                ArrayList modelsCopy = util.ModelListsKt.buildModelList(list2);
                models.setValue(modelsCopy);
                SuccessState successState2 = SuccessState.INSTANCE;
                MutableStateFlow modelsLoadState = modelListViewModel.modelsLoadState;
                modelsLoadState.setValue(successState2);
                break;
            default:
                String message2 = (String) result;
                MutableStateFlow modelsErrorState = modelListViewModel.modelsLoadState;
                if (message2 == null) {
                    message2 = "Unknown error";
                }
                ErrorState errorState2 = new ErrorState(message2);
                modelsErrorState.setValue(errorState2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
