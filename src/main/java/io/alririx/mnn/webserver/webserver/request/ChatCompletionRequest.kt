package io.alririx.mnn.webserver.webserver.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/** Body of POST /v1/chat/completions; keys it does not declare (temperature, max_tokens, ...) are skipped. */
@Serializable
@JsonIgnoreUnknownKeys
@SerialName("io.alririx.mnn.webserver.webserver.request.ChatCompletionRequest")
data class ChatCompletionRequest(
    val model: String,
    val messages: List<@Serializable(with = MessageSerializer::class) Message>,
    val stream: Boolean = false,
    val tools: List<@Serializable(with = FunctionToolSerializer::class) FunctionTool>? = null,
)
