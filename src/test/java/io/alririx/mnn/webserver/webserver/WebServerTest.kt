/*
 * Starts WebServer on a free local port over four models loaded into one LLMService from temporary
 * folders, and checks its routes with real HTTP and WebSocket connections. ModelsHandler and
 * ModelStore share the test's LLMService, so loading, unloading or releasing a session in a test
 * changes what the server answers. call sends one request and returns status, reason text, content
 * type and body as a Reply. tearDown stops the server and deletes the model folders after every
 * test.
 */
package io.alririx.mnn.webserver.webserver

import android.app.Application
import com.alibaba.mls.api.ModelItem
import com.alibaba.mls.api.download.ModelDownloadManager
import com.alibaba.mls.api.hub.LocalHub
import io.alririx.mnn.webserver.repository.MNNModelRepository
import kotlinx.coroutines.runBlocking
import io.alririx.mnn.server.service.LLMService
import kotlinx.serialization.json.Json
import logging.LogRegistry
import printers.Printer
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import java.net.http.HttpClient
import java.net.http.WebSocket
import java.nio.ByteBuffer
import java.nio.file.Files
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionStage
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebServerTest {
    private val llm = LLMService()
    private lateinit var server: WebServer
    private var port = 0
    /**
     * Each test instance gets its own temporary root, removed in tearDown.
     */
    private val root: File = Files.createTempDirectory("models").toFile()

    /**
     * text decodes the body with the platform charset; json fails unless the body is a JSON
     * object.
     */
    class Reply(val code: Int, val message: String?, val type: String?, val bytes: ByteArray) {
        val text get() = String(bytes)
        val json get() = Json.parseToJsonElement(text).jsonObject
    }

    /**
     * Each model gets a folder named by its id under root; config = false leaves out config.json
     * so that loading it fails.
     */
    private fun model(id: String, tag: String, config: Boolean = true): Pair<ModelItem, File> {
        val dir = File(root, id).apply { mkdirs() }
        if (config) File(dir, "config.json").writeText("{}")
        return ModelItem().apply { modelId = id; addTag(tag) } to dir
    }

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        for ((id, tag) in listOf("chat-m" to "chat", "emb-m" to "embedding", "tts-m" to "tts", "asr-m" to "asr")) {
            val (item, dir) = model(id, tag)
            llm.load(item, dir)
        }
        // Port 0 makes the OS pick a free port; the socket is closed at once so the server can
        // bind that port.
        port = ServerSocket(0).use { it.localPort }
        server = WebServer(ModelsHandler(context, llm), ModelStore(context, llm))
        server.start(port)
    }

    @After
    fun tearDown() {
        server.stop()
        root.deleteRecursively()
    }

    /**
     * The default key sk-test passes the server's sk prefix rule; key = null sends no
     * Authorization header at all.
     */
    private fun call(method: String, path: String, body: String? = null, key: String? = "sk-test"): Reply {
        val c = URL("http://127.0.0.1:$port$path").openConnection() as HttpURLConnection
        c.requestMethod = method
        c.connectTimeout = 5000
        c.readTimeout = 10000
        key?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val code = c.responseCode
        // HttpURLConnection throws from inputStream for codes of 400 and up, so the body comes
        // from errorStream, which is null when there is none.
        val bytes = (if (code < 400) c.inputStream else c.errorStream)?.use { it.readBytes() } ?: ByteArray(0)
        // responseMessage is the status line's reason text, where the error tests expect the
        // server's message.
        return Reply(code, c.responseMessage, c.contentType, bytes)
    }

    /**
     * content is spliced in raw, so callers pass either a quoted JSON string or a JSON array of
     * parts.
     */
    private fun chat(content: String, stream: Boolean = false, model: String = "chat-m") =
        """{"model":"$model","stream":$stream,"messages":[{"role":"system","content":"Be brief."},
           {"role":"user","content":"first question"},{"role":"user","content":$content}]}"""

    @Test
    fun rootAnswersRunningText() {
        assertEquals("MNN Server is Running :)", call("GET", "/", key = null).text)
    }

    @Test
    fun modelsListsEveryLoadedSession() {
        val reply = call("GET", "/v1/models")
        assertEquals("list", reply.json["object"]!!.jsonPrimitive.content)
        val ids = reply.json["data"]!!.jsonArray.map { it.jsonObject["id"]!!.jsonPrimitive.content }.toSet()
        assertEquals(setOf("chat-m", "emb-m", "tts-m", "asr-m"), ids)
        // Unloading one of the four sessions leaves three in the listing.
        llm.unload("tts-m")
        assertEquals(3, call("GET", "/v1/models").json["data"]!!.jsonArray.size)
    }

    @Test
    fun aDownloadedModelLoadsThroughTheRepositoryAndUnloads() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        File(root, "hub/owner/small").apply { mkdirs() }.resolve("config.json").writeText("{}")
        // Points LocalHub at the hub folder prepared above, from which the download of owner/small
        // is expected to complete.
        System.setProperty(LocalHub.PROPERTY, File(root, "hub").path)
        val manager = ModelDownloadManager.getInstance(context)
        manager.startDownload("owner/small")
        val deadline = System.currentTimeMillis() + 5000
        // Polls every 20 ms, for up to 5 s, until the manager reports the downloaded file.
        while (manager.getDownloadedFile("owner/small") == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val repository = MNNModelRepository(context, llm)
        val item = ModelItem().apply { modelId = "owner/small"; addTag("tts") }
        repository.load(item)
        fun ids() = call("GET", "/v1/models").json["data"]!!.jsonArray.map { it.jsonObject["id"]!!.jsonPrimitive.content }
        assertTrue("owner/small" in ids())
        // The tts tag places the session among ttsSessions, and the listing includes it.
        assertTrue(llm.ttsSessions.containsKey("owner/small"))
        repository.unloadModel(item)
        assertTrue("owner/small" !in ids())
        val missing = ModelItem().apply { modelId = "owner/none" }
        // A model that was never downloaded fails to load with FileNotFoundException.
        assertTrue(runCatching { repository.load(missing) }.exceptionOrNull() is java.io.FileNotFoundException)
    }

    @Test
    fun chatCompletionAnswersFromTheLoadedModel() {
        val reply = call("POST", "/v1/chat/completions", chat("\"hello  there world\""))
        assertEquals(200, reply.code)
        assertEquals("chat.completion", reply.json["object"]!!.jsonPrimitive.content)
        val message = reply.json["choices"]!!.jsonArray[0].jsonObject["message"]!!.jsonObject
        // The reply is the last user message with its double space collapsed to one.
        assertEquals("hello there world", message["content"]!!.jsonPrimitive.content)
        val usage = reply.json["usage"]!!.jsonObject
        assertEquals(3, usage["completion_tokens"]!!.jsonPrimitive.int)
        assertEquals(8, usage["total_tokens"]!!.jsonPrimitive.int)
        // The system message becomes the session's system prompt.
        assertEquals("Be brief.", llm.llmSessions["chat-m"]!!.systemPrompt)

        // Two images and two audio items of one message land in four files (named by the clock; the same millisecond must not collide).
        val image = """{"type":"input_image","input_image":{"format":"jpg","data":"%s"}}"""
        val audio = """{"type":"input_audio","input_audio":{"format":"wav","data":"%s"}}"""
        val parts = """[{"type":"text","text":"Look"},${image.format("AAEC")},${image.format("AwQ=")},${audio.format("BQY=")},${audio.format("Bw==")}]"""
        val content = call("POST", "/v1/chat/completions", chat(parts)).json["choices"]!!.jsonArray[0]
            .jsonObject["message"]!!.jsonObject["content"]!!.jsonPrimitive.content
        // The reply keeps the text part and then names each saved file in order, images in img
        // tags and audio in audio tags.
        val paths = Regex("Look<img>(.*)</img><img>(.*)</img><audio>(.*)</audio><audio>(.*)</audio>").matchEntire(content)!!.groupValues.drop(1)
        // Each file must hold the bytes of its own data string.
        assertEquals(listOf(listOf<Byte>(0, 1, 2), listOf<Byte>(3, 4), listOf<Byte>(5, 6), listOf<Byte>(7)), paths.map { File(it).readBytes().toList() })
    }

    @Test
    fun streamedCompletionSendsChunksThenDone() {
        val reply = call("POST", "/v1/chat/completions", chat("\"one two three\"", stream = true))
        assertTrue(reply.type!!.startsWith("text/event-stream"))
        // Events are separated by blank lines, and each carries a data: prefix; the final one is
        // [DONE] rather than JSON.
        val events = reply.text.split("\n\n").filter { it.isNotEmpty() }.map { it.removePrefix("data: ") }
        assertEquals("[DONE]", events.last())
        val choices = events.dropLast(1).map { Json.parseToJsonElement(it).jsonObject["choices"]!!.jsonArray[0].jsonObject }
        // A chunk whose delta has no content counts as empty, so four chunks join to the three
        // words, and the last one carries finish_reason stop.
        assertEquals("one two three", choices.joinToString("") { it["delta"]!!.jsonObject["content"]?.jsonPrimitive?.content ?: "" })
        assertEquals(4, choices.size)
        assertEquals("stop", choices.last()["finish_reason"]!!.jsonPrimitive.content)
    }

    // Optional OpenAI fields that the request classes do not declare are skipped.
    @Test
    fun usualOptionalFieldsAreSkipped() {
        val reply = call("POST", "/v1/chat/completions", """{"model":"chat-m","temperature":0.7,"max_tokens":20,
            "messages":[{"role":"user","name":"u","content":"hi"}]}""")
        assertEquals("hi", reply.json["choices"]!!.jsonArray[0].jsonObject["message"]!!.jsonObject["content"]!!.jsonPrimitive.content)
        val wav = call("POST", "/v1/audio/speech", """{"model":"tts-m","input":"hi","response_format":"wav","speed":1.0}""")
        // A WAV body starts with the RIFF tag.
        assertEquals("RIFF", String(wav.bytes, 0, 4))
    }

    @Test
    fun optionsAnswers200() {
        // The OPTIONS request carries no body and still gets 200 on the chat route.
        assertEquals(200, call("OPTIONS", "/v1/chat/completions").code)
    }

    @Test
    fun embeddingsGivesAFixedLengthVectorPerInput() {
        val reply = call("POST", "/v1/embeddings", """{"model":"emb-m","input":["a cat","a dog"]}""")
        val data = reply.json["data"]!!.jsonArray
        assertEquals(2, data.size)
        val first = data[0].jsonObject["embedding"]!!.jsonArray
        // Every vector has 16 entries, and the two inputs give different vectors.
        assertEquals(16, first.size)
        assertTrue(first != data[1].jsonObject["embedding"])
    }

    @Test
    fun speechAnswersWavBytesAndThePlaceholderItsStatus() {
        val short = call("POST", "/v1/audio/speech", """{"model":"tts-m","input":"hi"}""").bytes
        val long = call("POST", "/v1/audio/speech", """{"model":"tts-m","input":"hello world"}""").bytes
        assertEquals("RIFF", String(short, 0, 4))
        // A longer input yields a longer WAV body.
        assertTrue(long.size > short.size)
        // The GET form of the speech route answers 200 even without a key.
        assertEquals(200, call("GET", "/v1/audio/speech", key = null).code)
    }

    @Test
    fun asrSocketAnswersATextFramePer3200Bytes() {
        val texts = mutableListOf<String>()
        val two = CompletableFuture<Unit>()
        val socket = HttpClient.newHttpClient().newWebSocketBuilder()
            .buildAsync(URI("ws://127.0.0.1:$port/v1/audio/transcriptions"), object : WebSocket.Listener {
                override fun onText(ws: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
                    texts.add(data.toString())
                    if (texts.size == 2) two.complete(Unit)
                    // java.net.http delivers only as many messages as were requested, so the
                    // overriding listener must ask for the next one after each text.
                    ws.request(1)
                    return null
                }
            }).get(5, TimeUnit.SECONDS)
        // The first message alone is under 3200 bytes; the test waits for the second text frame
        // and checks the texts received by then.
        socket.sendBinary(ByteBuffer.wrap(ByteArray(3000)), true).get()
        socket.sendBinary(ByteBuffer.wrap(ByteArray(3400)), true).get()
        socket.sendBinary(ByteBuffer.wrap(ByteArray(3200)), true).get()
        two.get(5, TimeUnit.SECONDS)
        assertEquals(listOf("TODO: Implement ASR", "TODO: Implement ASR"), texts)
        // abort drops the connection without a close handshake.
        socket.abort()
    }

    @Test
    fun bearerKeyMustStartWithSk() {
        // A missing key, a key without the sk prefix and a pk- key all get 401, while any key
        // starting with sk passes.
        assertEquals(401, call("GET", "/v1/models", key = null).code)
        assertEquals(401, call("GET", "/v1/models", key = "abc").code)
        assertEquals(401, call("POST", "/v1/embeddings", "{}", key = "pk-1").code)
        assertEquals(200, call("GET", "/v1/models", key = "sk-1").code)
    }

    @Test
    fun errorsGiveTheRouteStatusAndTextAndEveryRequestIsLogged() {
        val logged = java.util.Collections.synchronizedList(mutableListOf<String>())
        // Collects every log line as tag plus message, so the request log can be counted at the
        // end.
        LogRegistry.printers = Printer { _, tag, message -> logged.add("$tag $message") }
        LogRegistry.initialized = true
        // Unparseable JSON yields status 500.
        val bad = call("POST", "/v1/chat/completions", "{not json")
        assertEquals(500, bad.code)
        val unknown = call("POST", "/v1/chat/completions", chat("\"hi\"", model = "nope"))
        assertEquals(500, unknown.code)
        assertEquals("Model not loaded: nope", unknown.message)
        // An unknown TTS model's error text comes back in the status line.
        assertEquals("TTS model not loaded: x", call("POST", "/v1/audio/speech", """{"model":"x","input":"a"}""").message)
        // Embeddings without a model also yield 500.
        assertEquals(500, call("POST", "/v1/embeddings", """{"input":"a"}""").code)
        llm.llmSessions["chat-m"]!!.release()
        // After release, a chat request to that session fails with the release message in the
        // status line.
        assertEquals("model chat-m is released", call("POST", "/v1/chat/completions", chat("\"hi\"")).message)
        val (item, dir) = model("broken", "chat", config = false)
        // Without config.json, LLMService.load throws FileNotFoundException.
        assertTrue(runCatching { llm.load(item, dir) }.exceptionOrNull() is java.io.FileNotFoundException)
        LogRegistry.initialized = false
        // The five POST requests to /v1/ above each leave one log line: bad JSON, unknown chat
        // model, unknown TTS model, embeddings without a model and the released session.
        assertEquals(5, logged.count { it.startsWith("WebServer POST - /v1/") })
    }
}
