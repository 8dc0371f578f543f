/*
 * Feeds flow emissions into MainViewModel. Kind 0 turns each emitted Map into a list of its values
 * and sets mutableModels. Any other kind turns a service ErrorState into this package's ErrorState
 * on mutableServiceStatus. Each emit returns Unit at once, without suspending.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;

public final class StateCollector implements FlowCollector {
	public final MainViewModel viewModel;
	public final int kind;

	public StateCollector(MainViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	// kind 0 collects the model map, any other kind collects the service state
	@Override
	public final Object emit(Object value, Continuation continuation) {
		switch (this.kind) {
			case 0:
				Map map = (Map) value;
				MutableStateFlow modelsFlow = this.viewModel.mutableModels;
				// The list follows the order of the map's values(); an empty map sets an empty
				// list.
				List values = CollectionsKt.toList((Iterable) map.values());
				modelsFlow.getClass();
				modelsFlow.setValue(values);
				return Unit.INSTANCE;
			default:
				io.alririx.mnn.mnnui.service.UiState serviceState = (io.alririx.mnn.mnnui.service.UiState) value;
				// Any other service state leaves mutableServiceStatus unchanged. The message is
				// copied into a new ErrorState, whose constructor rejects null.
				if (serviceState instanceof io.alririx.mnn.mnnui.service.ErrorState errorState) {
					MutableStateFlow statusFlow = this.viewModel.mutableServiceStatus;
					ErrorState error = new ErrorState(errorState.message);
					statusFlow.getClass();
					statusFlow.setValue(error);
				}
				return Unit.INSTANCE;

		}
	}

}
