/*
 * Wraps one NativeModel per loaded model folder. The subclasses differ only in which native calls
 * they expose. release frees the native model and is called by LLMService.unload when a session
 * leaves its maps.
 */
package io.alririx.mnn.server.engine

import nativeengine.NativeModel
import java.io.File

/** A model folder loaded into the engine, known by its model id. */
abstract class Session(val modelId: String, modelDir: File) {
    protected val model = NativeModel(modelDir)

    fun release() = model.release()
}

/** A chat (or embedding) model. */
class ChatSession(modelId: String, modelDir: File) : Session(modelId, modelDir) {
    @Volatile
    var systemPrompt: String? = null
        private set

    fun updateSystemPrompt(prompt: String) {
        systemPrompt = prompt
    }

    /** Answers the (role, content) history, handing each piece to [onPiece] as it is produced. */
    fun generate(history: List<Pair<String, String>>, onPiece: (String) -> Unit = {}): String =
        model.generate(systemPrompt?.let { listOf("system" to it) + history } ?: history, onPiece)

    fun countTokens(text: String): Int = model.countTokens(text)

    fun embedding(text: String): FloatArray = model.embed(text)
}

class TTSSession(modelId: String, modelDir: File) : Session(modelId, modelDir) {
    fun synthesize(text: String): ByteArray = model.synthesize(text)
}

class AsrSession(modelId: String, modelDir: File) : Session(modelId, modelDir)
