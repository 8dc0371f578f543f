/*
 * Stores the running-model list in DataStore preferences as a string set, one entry per model, and
 * exposes it as a Flow built by wrapping the DataStore data stream in MappingFlow.
 */
package io.alririx.mnn.mnnui.repository

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.alibaba.mls.api.ModelItem
import kotlinx.coroutines.flow.Flow

class RunningModelsStore(private val context: Context) {
    @Suppress("UNCHECKED_CAST")
    val models: Flow<List<ModelItem>> = MappingFlow(context.dataStore.data, 0) as Flow<List<ModelItem>>

    /**
     * Models are keyed by modelId, so if two items share an id, only the later one is stored.
     */
    suspend fun setModels(models: List<ModelItem>) = setLastRunningModels(models.associateBy { it.modelId })

    companion object {
        val lastRunningModelsKey = stringSetPreferencesKey("last_running_models")
    }

    suspend fun setLastRunningModels(models: Map<String, ModelItem>) {
        // Each entry is stored as "<modelId>#$%<model type>"
        val setting = models.map {
            buildString {
                append(it.key)
                append("#\$%")
                append(
                    when {
                        // Order matters: "chat-embedding" is checked before "embedding", so a
                        // model with both tags is saved as "chat-embedding". A model with none of
                        // these tags is saved as "chat".
                        it.value.getTags().contains("chat-embedding") -> "chat-embedding"
                        it.value.getTags().contains("embedding") -> "embedding"
                        it.value.getTags().contains("asr") -> "asr"
                        it.value.getTags().contains("tts") -> "tts"
                        else -> "chat"
                    }
                )
            }
        }
        // This replaces the whole stored set, so an empty map clears the list.
        context.dataStore.edit { prefs ->
            prefs[lastRunningModelsKey] = setting.toSet()
        }
    }
}
