/*
 * Checks the request and response classes against JSON directly, with no server. It decodes a chat
 * request whose message content is a string or a list of typed parts with tool calls. It encodes a
 * completion and a model listing, including their default fields. It checks that bodies lacking
 * required fields are refused.
 */
package io.alririx.mnn.webserver.webserver.request

import io.alririx.mnn.webserver.webserver.response.ChatChoice
import io.alririx.mnn.webserver.webserver.response.ChatCompletionResponse
import io.alririx.mnn.webserver.webserver.response.ChatMessage
import io.alririx.mnn.webserver.webserver.response.Model
import io.alririx.mnn.webserver.webserver.response.ModelsResponse
import io.alririx.mnn.webserver.webserver.response.Usage
import io.alririx.mnn.webserver.webserver.response.ToolCall
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiJsonTest {
    /**
     * encodeDefaults makes fields left at their defaults, such as object, role and owned_by,
     * appear in the encoded JSON.
     */
    private val server = Json { encodeDefaults = true }

    @Test
    fun decodesStringAndListContent() {
        val body = """{"model":"m","stream":true,"messages":[
            {"role":"system","content":"Be brief."},
            {"role":"user","content":[{"type":"text","text":"Look"},
              {"type":"input_image","input_image":{"format":"jpg","data":"AAEC"}},
              {"type":"input_audio","input_audio":{"format":"wav","data":"AwQ="}}]},
            {"role":"assistant","content":"","tool_calls":[{"id":"c1","type":"function",
              "function":{"name":"f","arguments":{"a":1}}}]}]}"""
        // A string content decodes as TextMessageContent, and an array decodes as
        // ListMessageContent.
        val request = Json.decodeFromString<ChatCompletionRequest>(body)
        assertTrue(request.stream)
        assertEquals("Be brief.", (request.messages[0].content as TextMessageContent).text)
        val items = (request.messages[1].content as ListMessageContent).items
        assertEquals(listOf("text", "input_image", "input_audio"), items.map { it.type })
        assertEquals("Look", items[0].text)
        assertEquals("AAEC", items[1].inputImage.data)
        assertEquals("wav", items[2].inputAudio.format)
        // A message with no tool_calls key decodes it as null.
        assertNull(request.messages[1].toolCalls)
        val call = request.messages[2].toolCalls!!.single() as ToolCall
        // An arguments object is kept as its JSON text.
        assertEquals("""{"a":1}""", call.functionCall.arguments)
        // stream is false when its key is absent.
        assertFalse(Json.decodeFromString<ChatCompletionRequest>("""{"model":"m","messages":[]}""").stream)
    }

    @Test
    fun encodesChatCompletionAndModels() {
        val response = ChatCompletionResponse("id1", 7L, "m", listOf(ChatChoice(ChatMessage("hi", null), "stop")), Usage(2, 3, 5))
        val json = server.parseToJsonElement(server.encodeToString(ChatCompletionResponse.Companion.serializer(), response)).jsonObject
        assertEquals("chat.completion", json["object"]!!.jsonPrimitive.content)
        val message = json["choices"]!!.jsonArray[0].jsonObject["message"]!!.jsonObject
        assertEquals("assistant", message["role"]!!.jsonPrimitive.content)
        assertEquals("hi", message["content"]!!.jsonPrimitive.content)
        // toString of a JSON string keeps its quotes, so a bare 5 shows that total_tokens is
        // encoded as a number.
        assertEquals("5", json["usage"]!!.jsonObject["total_tokens"]!!.toString())
        val serializer = ChatCompletionResponse.Companion.serializer()
        // Decoding the encoded response must give back an equal object.
        assertEquals(response, server.decodeFromString(serializer, server.encodeToString(serializer, response)))

        val models = server.encodeToString(serializer(typeOf<ModelsResponse>()), ModelsResponse(arrayListOf(Model("m1", 9L)))) // looked up as Ktor does
        // object is encoded after data, and object and owned_by come only from defaults.
        assertEquals("""{"data":[{"id":"m1","object":"model","created":9,"owned_by":"organization"}],"object":"list"}""", models)
    }

    @Test
    fun missingRequiredFieldsThrow() {
        // The bodies lack model, a message role and a part type, and the last gives content as a
        // number, which is neither accepted form.
        for (body in listOf("""{"messages":[]}""", """{"model":"m","messages":[{"content":"x"}]}""",
                """{"model":"m","messages":[{"role":"user","content":[{"text":"x"}]}]}""",
                """{"model":"m","messages":[{"role":"user","content":3}]}""")) {
            try {
                Json.decodeFromString<ChatCompletionRequest>(body)
                // An AssertionError is not a SerializationException, so a body that decodes
                // escapes the catch and fails the test.
                throw AssertionError("accepted $body")
            } catch (expected: SerializationException) {
            }
        }
    }
}
