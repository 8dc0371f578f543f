/*
 * Turns each Preferences emission back into model items, each with only an id and one tag, and
 * passes the list to the upstream collector.
 */
package io.alririx.mnn.mnnui.repository

import androidx.datastore.preferences.core.Preferences
import com.alibaba.mls.api.ModelItem
import kotlinx.coroutines.flow.FlowCollector

class RunningModelsMapper(
    private val upstream: FlowCollector<List<ModelItem>>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // If the key is missing, an empty list is still emitted.
        val runningModels = value[RunningModelsStore.lastRunningModelsKey] ?: emptySet()
        // An entry without the separator, or with it more than once, splits into a size other than
        // two and is skipped.
        val items = runningModels.map { it.split("#\$%") }
            .filter { it.size == 2 }
            .map { (name, tag) ->
                ModelItem().apply {
                    setModelId(name)
                    addTag(tag)
                }
            }
        upstream.emit(items)
    }
}
