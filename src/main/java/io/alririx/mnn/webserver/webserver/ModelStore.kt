/*
 * Looks the requested model up among LLMService's TTS sessions and synthesizes on the IO
 * dispatcher. A model not loaded as TTS, even one loaded as chat, fails with
 * IllegalArgumentException.
 */
package io.alririx.mnn.webserver.webserver

import android.content.Context
import io.alririx.mnn.server.service.LLMService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import io.alririx.mnn.webserver.webserver.request.TTSRequest

/** Answers speech requests from the loaded TTS sessions. */
class ModelStore(private val context: Context, private val llmService: LLMService) {
    suspend fun synthesize(request: TTSRequest): ByteArray = withContext(Dispatchers.IO) {
        val session = llmService.ttsSessions[request.model]
            ?: throw IllegalArgumentException("TTS model not loaded: ${request.model}")
        session.synthesize(request.input)
    }
}
