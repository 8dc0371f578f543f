/*
 * One bare-string message content, as MessageContentSerializer builds it from a JSON string.
 */
package io.alririx.mnn.webserver.webserver.request


/** Content given as one JSON string; toString() gives the text itself (the converter passes it on as a system prompt). */
data class TextMessageContent(@JvmField val text: String) : MessageContent {
    override fun toString(): String = text
}
