/*
 * Tests LogInterceptor on MNNModelRepository.unloadModel without a weaver: each join point is
 * built by hand, with the repository as target and the interceptor as invoker. A chat model is
 * first loaded into a real LLMService. Each test can then check both the log line and that
 * unloading removed the session.
 */
package app.shape

import android.app.Application
import aop.logging.LogAnnotationRegistry
import app.aop.reflect.ReflectiveJoinPointImpl
import app.routing.AnnotationKind
import com.alibaba.mls.api.ModelItem
import io.alririx.mnn.server.service.LLMService
import io.alririx.mnn.webserver.repository.MNNModelRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import logging.LogRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import printers.Printer
import signature.Signature
import java.io.File
import java.nio.file.Files
import java.util.Collections

/** The interceptors the annotation registry names, called on a join point as the weaver would call them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogInterceptorTest {
    /**
     * Every printed line is stored here as "level tag message".
     */
    private val logged = Collections.synchronizedList(mutableListOf<String>())
    private val llm = LLMService()
    private lateinit var repo: MNNModelRepository
    /**
     * A no-op continuation fills the suspend function's last argument.
     */
    private val continuation = Continuation<Any?>(EmptyCoroutineContext) {}

    @Before
    fun setUp() {
        LogRegistry.printers = Printer { level, tag, message -> logged.add("$level $tag $message") }
        // This flag is set together with the printer, and tearDown resets it so later tests start
        // with it unset.
        LogRegistry.initialized = true
        // The repository shares llm, so unloadModel acts on the sessions that loaded() creates.
        repo = MNNModelRepository(RuntimeEnvironment.getApplication(), llm)
    }

    @After
    fun tearDown() {
        LogRegistry.initialized = false
    }

    private fun loaded(id: String): ModelItem {
        // A temp folder with an empty-object config.json, plus a "chat" tag, is enough for
        // llm.load here.
        val dir = Files.createTempDirectory(id).toFile()
        File(dir, "config.json").writeText("{}")
        return ModelItem().apply { modelId = id; addTag("chat") }.also { llm.load(it, dir) }
    }

    /**
     * The interceptor kind comes from the registry entry for "@" plus the annotation's class name;
     * a missing entry fails the cast.
     */
    private fun interceptor(annotation: String) =
        LogInterceptor((LogAnnotationRegistry.annotationTypes["@$annotation"] as AnnotationKind).kind)

    /** The woven unloadModel: its arguments with the continuation last, the original body called through the invoker. */
    private fun joinPoint(item: ModelItem, invoker: LogInterceptor) = ReflectiveJoinPointImpl(
        MNNModelRepository::class.java, arrayOf(item, continuation), repo, true, null, invoker,
        Signature("unloadModel", arrayOf(ModelItem::class.java, Continuation::class.java), false))

    @Test
    fun logBeforeLogsThenRunsTheCall() {
        val item = loaded("m1")
        val before = interceptor("io.alririx.mnn.mnnui.annotation.LogBefore")
        val result = before.intercept(joinPoint(item, before), io.alririx.mnn.mnnui.annotation.LogBefore("unload"))
        // The before interceptor returns what the call returns, Unit, and the session is gone
        // afterwards, so the body did run.
        assertEquals(Unit, result)
        assertEquals(listOf("3 MNNModelRepository unloadModel:unload before args=$item"), logged)
        assertFalse(llm.llmSessions.containsKey("m1"))
    }

    @Test
    fun logAfterLogsTheResultOrTheExceptionAfterTheCall() {
        val item = loaded("m2")
        val after = interceptor("io.alririx.mnn.webserver.annotation.LogAfter")
        val annotation = io.alririx.mnn.webserver.annotation.LogAfter("unload")
        assertEquals(Unit, after.intercept(joinPoint(item, after), annotation))
        assertFalse(llm.llmSessions.containsKey("m2"))
        assertEquals("3 MNNModelRepository unloadModel:unload after args:$item result:kotlin.Unit", logged.single())

        val noId = ModelItem()
        // A ModelItem without an id makes the call throw NullPointerException; LogAfter logs it at
        // level 6 with the null message, then rethrows it.
        val thrown = runCatching { after.intercept(joinPoint(noId, after), annotation) }.exceptionOrNull()
        assertTrue(thrown is NullPointerException)
        assertEquals("6 MNNModelRepository unloadModel:unload after args:$noId exception: null", logged[1])
    }
}
