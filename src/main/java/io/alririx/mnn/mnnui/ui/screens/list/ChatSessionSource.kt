/*
 * Links the service's map of loaded models to the model list screen. The source exposes the map as
 * a flow, and the collector copies each emitted map into the view model's loadedModelIds.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import com.alibaba.mls.api.ModelItem
import io.alririx.mnn.server.service.LLMService
import kotlinx.coroutines.flow.FlowCollector

/** The models loaded in the service, by id. */
class ChatSessionSource(llmService: LLMService) {
    val flow = llmService.models
}

/** Keeps the view model's map of loaded models. */
class LoadedChatSessionCollector(private val viewModel: ModelListViewModel) : FlowCollector<Map<String, ModelItem>> {
    override suspend fun emit(value: Map<String, ModelItem>) {
        viewModel.loadedModelIds.value = value
    }
}
