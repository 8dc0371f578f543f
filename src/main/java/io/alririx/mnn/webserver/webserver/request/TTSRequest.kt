package io.alririx.mnn.webserver.webserver.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/** Body of the speech route, as OpenAI's audio/speech API sends it; keys it does not declare (response_format, speed) are skipped. */
@Serializable
@JsonIgnoreUnknownKeys
@SerialName("io.alririx.mnn.webserver.webserver.request.TTSRequest")
data class TTSRequest(
    val model: String,
    val input: String,
    val voice: String? = null,
)
