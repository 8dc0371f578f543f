/*
 * Owns every loaded session in four concurrent maps keyed by model id and mirrors the loaded
 * ModelItems in a StateFlow for observers. load and unload are synchronized on the service, so
 * they cannot interleave, while ModelsHandler and ModelStore read the maps directly without that
 * lock.
 */
package io.alririx.mnn.server.service

import com.alibaba.mls.api.ModelItem
import io.alririx.mnn.server.engine.AsrSession
import io.alririx.mnn.server.engine.ChatSession
import io.alririx.mnn.server.engine.Session
import io.alririx.mnn.server.engine.TTSSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** The loaded sessions by model id, and the loaded models as a map the service reports. */
class LLMService {
    val llmSessions = ConcurrentHashMap<String, ChatSession>()
    val ttsSessions = ConcurrentHashMap<String, TTSSession>()
    val asrSessions = ConcurrentHashMap<String, AsrSession>()
    val diffusionSessions = ConcurrentHashMap<String, Session>()

    private val mutableModels = MutableStateFlow<Map<String, ModelItem>>(emptyMap())
    val models: StateFlow<Map<String, ModelItem>> = mutableModels.asStateFlow()

    /** Loads [modelDir] as the session the model's type tag names: tts, asr, else chat (chat, embedding, chat-embedding). */
    @Synchronized
    fun load(model: ModelItem, modelDir: File) {
        val modelId = model.modelId ?: throw IllegalArgumentException("model without id")
        // Unloading first means loading an already loaded id releases the old native model before
        // replacing it. A model whose tags changed also leaves no session behind in another map.
        unload(modelId)
        val tags = model.getTags()
        // Tags are checked in order, so a model tagged both tts and asr becomes a TTS session, and
        // a model with no tags becomes a chat session.
        when {
            tags.contains("tts") -> ttsSessions[modelId] = TTSSession(modelId, modelDir)
            tags.contains("asr") -> asrSessions[modelId] = AsrSession(modelId, modelDir)
            else -> llmSessions[modelId] = ChatSession(modelId, modelDir)
        }
        mutableModels.update { it + (modelId to model) }
    }

    @Synchronized
    fun unload(modelId: String) {
        listOf(llmSessions, ttsSessions, asrSessions, diffusionSessions).forEach { it.remove(modelId)?.release() }
        mutableModels.update { it - modelId }
    }
}
