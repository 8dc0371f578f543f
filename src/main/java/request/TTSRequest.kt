package request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of the speech route, as OpenAI's audio/speech API sends it. */
@Serializable
@SerialName("io.alririx.mnn.webserver.webserver.request.TTSRequest")
data class TTSRequest(
    val model: String,
    val input: String,
    val voice: String? = null,
)
