/*
 * Lets a request message's content be either a JSON string or an array of parts, and maps each
 * form to its MessageContent type in both directions. It inspects the raw JSON element, so it
 * works only through a JsonDecoder.
 */
package io.alririx.mnn.webserver.webserver.request

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive

/** Reads a message's content from JSON: a string gives TextMessageContent, an array of parts ListMessageContent. */
object MessageContentSerializer : KSerializer<MessageContent> {
    @Suppress("UNCHECKED_CAST")
    private val items = ListSerializer(ContentItemSerializer.INSTANCE as KSerializer<ContentItem>)

    /**
     * The descriptor is declared as a string primitive, but what deserialize returns depends only
     * on the JSON element, not on this kind.
     */
    override val descriptor = PrimitiveSerialDescriptor("io.alririx.mnn.webserver.webserver.request.MessageContent", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): MessageContent {
        val input = decoder as? JsonDecoder ?: throw SerializationException("MessageContent can only be read from JSON")
        val element = input.decodeJsonElement()
        return when {
            // A JSON number, boolean or null is a JsonPrimitive without isString, so "content": 5
            // or "content": null falls to the error branch.
            element is JsonPrimitive && element.isString -> TextMessageContent(element.content)
            // Parts are decoded with the decoder's own Json instance, so its settings apply to
            // each ContentItem.
            element is JsonArray -> ListMessageContent(input.json.decodeFromJsonElement(items, element))
            else -> throw SerializationException("Message content must be a string or an array, got $element")
        }
    }

    override fun serialize(encoder: Encoder, value: MessageContent) {
        when (value) {
            is TextMessageContent -> encoder.encodeString(value.text)
            is ListMessageContent -> encoder.encodeSerializableValue(items, value.items)
            else -> throw SerializationException("Unknown message content $value")
        }
    }
}
