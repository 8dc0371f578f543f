/*
 * Serves the chat completion, streamed completion and embedding requests from LLMService's chat
 * sessions. Each call resolves the session by model name, builds the (role, content) history with
 * ChatMessageConverter and runs the blocking native work on the IO dispatcher. An unknown model
 * raises IllegalArgumentException before any output is written.
 */
package io.alririx.mnn.webserver.webserver

import android.content.Context
import io.alririx.mnn.webserver.webserver.response.ChatCompletionResponse
import chat.message.ChatMessageConverter
import io.alririx.mnn.server.engine.ChatSession
import io.alririx.mnn.server.service.LLMService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import io.alririx.mnn.webserver.webserver.request.ChatCompletionRequest
import java.io.Writer
import java.util.UUID

/** Answers chat and embedding requests from the loaded chat sessions. */
class ModelsHandler(private val context: Context, val llmService: LLMService) {

    private fun chatSession(model: String): ChatSession =
        llmService.llmSessions[model] ?: throw IllegalArgumentException("Model not loaded: $model")

    private fun history(request: ChatCompletionRequest, session: ChatSession) =
        ChatMessageConverter.convertMessages(request.messages, context, session)

    private fun promptTokens(session: ChatSession, history: List<Pair<String, String>>) =
        history.sumOf { session.countTokens(it.second) }.toLong()

    suspend fun completions(request: ChatCompletionRequest): ChatCompletionResponse = withContext(Dispatchers.IO) {
        val session = chatSession(request.model)
        val history = history(request, session)
        val text = session.generate(history)
        // created is in whole seconds, the finish reason is always "stop", and completion tokens
        // come from tokenizing the finished text again.
        ChatMessageConverter.createCompletion(
            "chatcmpl-" + UUID.randomUUID(), System.currentTimeMillis() / 1000, request.model, text, "stop", null,
            promptTokens(session, history), session.countTokens(text).toLong(),
        )
    }

    /** Writes one event-stream chunk per piece the model produces, then a closing chunk and [DONE]. */
    suspend fun completionsStream(request: ChatCompletionRequest, writer: Writer) = withContext(Dispatchers.IO) {
        val session = chatSession(request.model)
        val history = history(request, session)
        // id and created are fixed once, so every chunk of one stream carries the same values.
        val id = "chatcmpl-" + UUID.randomUUID()
        val created = System.currentTimeMillis() / 1000
        fun chunk(content: String?, finishReason: String?) {
            val json = buildJsonObject {
                put("id", id)
                put("object", "chat.completion.chunk")
                put("created", created)
                put("model", request.model)
                putJsonArray("choices") {
                    add(buildJsonObject {
                        put("index", 0)
                        // On the closing chunk content is null, so delta is an empty object.
                        // finish_reason is JSON null on every chunk except that last one.
                        putJsonObject("delta") { if (content != null) put("content", content) }
                        put("finish_reason", finishReason?.let { JsonPrimitive(it) } ?: JsonNull)
                    })
                }
            }
            writer.write("data: $json\n\n")
            // Each chunk is flushed at once, so the client receives pieces as they are produced.
            writer.flush()
        }
        // The callback writes on whatever thread generate calls it from. Only after generate
        // returns are the stop chunk and [DONE] written.
        session.generate(history) { chunk(it, null) }
        chunk(null, "stop")
        writer.write("data: [DONE]\n\n")
        writer.flush()
    }

    /** Embeds the body's input (a string or a list of strings) with the model it names. */
    suspend fun embeddings(body: String): Any = withContext(Dispatchers.IO) {
        val json = Json.parseToJsonElement(body).jsonObject
        val model = json["model"]?.jsonPrimitive?.content ?: throw IllegalArgumentException("model is required")
        val session = chatSession(model)
        // A string gives one input and an array gives one per element; an element that is not a
        // primitive throws. A body without an input key is rejected.
        val inputs = when (val input = json["input"]) {
            is JsonArray -> input.map { it.jsonPrimitive.content }
            is JsonPrimitive -> listOf(input.content)
            else -> throw IllegalArgumentException("input is required")
        }
        // Tokens of all inputs are summed, and prompt_tokens equals total_tokens. For example,
        // inputs of 3 and 4 tokens report 7 for both.
        val tokens = inputs.sumOf { session.countTokens(it) }
        buildJsonObject {
            put("object", "list")
            putJsonArray("data") {
                inputs.forEachIndexed { index, text ->
                    add(buildJsonObject {
                        put("object", "embedding")
                        put("index", index)
                        // Each vector is the session's float array copied element by element.
                        // index follows the input order.
                        put("embedding", buildJsonArray { session.embedding(text).forEach { add(JsonPrimitive(it)) } })
                    })
                }
            }
            put("model", model)
            putJsonObject("usage") {
                put("prompt_tokens", tokens)
                put("total_tokens", tokens)
            }
        }
    }
}
