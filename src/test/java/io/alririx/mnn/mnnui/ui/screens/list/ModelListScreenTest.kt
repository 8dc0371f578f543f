/*
 * Runs the model list screen under Robolectric over a temporary hub of two small repos, reading
 * and clicking it through UiScreen. show() writes the repos, points mnn.hub.dir at them, builds a
 * ModelListViewModel over real repositories and one shared LLMService, and sets the content only
 * after both lists report SuccessState. Host hands the screen that same view model, so tests can
 * drive the UI and check vm and llm directly. Time advances only in waitFor, which pumps the main
 * looper, sleeps and recomposes until a condition holds.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import androidx.compose.runtime.q_2
import androidx.compose.ui.platform.e0_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import com.alibaba.mls.api.download.DownloadInfo
import com.alibaba.mls.api.download.DownloadListener
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import io.alririx.mnn.mnnui.repository.RunningModelsStore
import io.alririx.mnn.server.service.LLMService
import io.alririx.mnn.webserver.repository.AlriRixMNNModelDownloadRepository
import io.alririx.mnn.webserver.repository.MNNModelDownloadRepository
import io.alririx.mnn.webserver.repository.MNNModelRepository
import io.alririx.mnn.webserver.repository.UserUploadModelRepository
import navigation.AppNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uistandin.UiScreen
import java.io.File
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The model list screen through the UI stand-in, over a local hub holding two tiny repos. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModelListScreenTest {
    /**
     * A getter, so every use asks Robolectric for the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var hub: File
    /**
     * One service shared by both repositories and the view model; tests read its models map to see
     * what is loaded.
     */
    private val llm = LLMService()
    private lateinit var vm: ModelListViewModel

    /** The activity's part: the view models the screen asks for. */
    private class Host(base: Context, vm: ModelListViewModel) : ContextWrapper(base), ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        /**
         * Starts empty, so the first request for each view model class goes to the factory below.
         */
        override val viewModelStore = ViewModelStore()
        /**
         * Returns the test's own vm for ModelListViewModel, so the screen and the assertions watch
         * the same state; any other class gets a new ModelConfigViewModel over the wrapped
         * context.
         */
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                (if (modelClass == ModelListViewModel::class) vm else ModelConfigViewModel(base)) as T
        }
    }

    @Before
    fun show() {
        hub = Files.createTempDirectory("hub").toFile()
        // One chat repo and one embedding repo, which the filter test tells apart by their tags.
        repo("ExampleAuthor/tiny-qwen3", "chat")
        repo("other/tiny-embed", "embedding")
        // Set before the view model is built, and cleared in clear() so no later test sees this
        // hub.
        System.setProperty("mnn.hub.dir", hub.path)
        vm = ModelListViewModel(
            MNNModelRepository(app, llm), MNNModelDownloadRepository(app), AlriRixMNNModelDownloadRepository(app),
            UserUploadModelRepository(app, llm), RunningModelsStore(app), llm, app,
        )
        // Waiting here means the first composition already lists both repos; the chat repo is in
        // both lists, so tiny-qwen3 shows twice.
        waitFor("lists") { vm.otherModelsLoadState.value == SuccessState && vm.modelsLoadState.value == SuccessState }
        val nav = AppNavigator().apply { setStartRoute("settings"); navigate("model_list") }
        e0_2(Host(app, vm)).setContent { c: Any?, _: Any? -> ModelListScreen(nav, c as q_2, 0) }
    }

    @After
    fun clear() {
        System.clearProperty("mnn.hub.dir")
        hub.deleteRecursively()
    }

    private fun repo(id: String, tag: String) {
        val dir = File(hub, id).apply { mkdirs() }
        File(dir, "config.json").writeText("{}")
        // 30,000 bytes counting up and wrapping, so byte 300 holds 44.
        File(dir, "weights.bin").writeBytes(ByteArray(30_000) { it.toByte() })
        File(dir, ".tags").writeText(tag)
    }

    /**
     * Fails once 10 seconds pass without the condition holding; the message carries every download
     * state and the rendered screen.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what: ${vm.downloadStates.mapValues { it.value.value }}\n" + UiScreen.render(), System.currentTimeMillis() < end)
            // Runs tasks posted to the main thread, then the sleep gives background work time, and
            // the recompose lets texts() see the new state.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            UiScreen.recompose()
        }
    }

    private fun texts() = UiScreen.shown().map { it.text }

    /** The folder picker, in text form: its path typed into the "Folder path" field. */
    private fun pick(folder: File) = assertTrue(UiScreen.type(UiScreen.shown().indexOfFirst { it.label == "Folder path" }, folder.path))

    /** Clicks the n-th control labelled [label] after the row whose title is [row]. */
    private fun clickIn(row: String, label: String) {
        // indexOf gives the first row with this title, so for tiny-qwen3, listed twice, clicks
        // land in its first row.
        val from = texts().indexOf(row)
        assertTrue("$row shown", from >= 0)
        // Only items after the row title count, and only controls, so plain text equal to the
        // label is skipped; the first match is the row's own control when the row has one.
        val at = texts().withIndex().indexOfFirst { it.index > from && it.value == label && UiScreen.shown()[it.index].isControl }
        assertTrue("$label of $row in\n" + UiScreen.render(), UiScreen.click(at))
    }

    @Test
    fun d1ListsBothCataloguesAndFilters() {
        assertEquals("Model list", texts().first())
        assertEquals(2, texts().count { it == "tiny-qwen3" })
        assertTrue(texts().contains("tiny-embed"))
        assertTrue(UiScreen.click(UiScreen.find("Filter")))
        assertTrue(UiScreen.click(UiScreen.find("Embedding")))
        assertEquals(listOf("tiny-embed"), texts().filter { it == "tiny-qwen3" || it == "tiny-embed" })
        UiScreen.click(UiScreen.find("Filter"))
        UiScreen.click(UiScreen.find("Chat"))
        assertEquals(2, texts().count { it == "tiny-qwen3" })
        assertTrue(!texts().contains("tiny-embed"))
        UiScreen.click(UiScreen.find("Filter"))
        UiScreen.click(UiScreen.find("TTS"))
        assertTrue(!texts().contains("tiny-qwen3"))
        UiScreen.click(UiScreen.find("Filter"))
        UiScreen.click(UiScreen.find("Custom"))
        assertEquals(1, texts().count { it == "tiny-qwen3" })
    }

    @Test
    fun d2d3DownloadPauseResumeLoadUnloadDelete() {
        // The download waits after its first bytes until the row's pause button has been clicked
        val firstBytes = CountDownLatch(1)
        val paused = CountDownLatch(1)
        // Delegating to NoListener means only the progress callback is overridden.
        vm.mnnRepository.modelDownloadManager.addListener(object : DownloadListener by ModelListViewModelTest.NoListener {
            override fun onDownloadProgress(modelId: String, info: DownloadInfo) {
                // Only the first progress call counts down, then blocks its thread up to 5 seconds
                // on paused, so the row stays in Progress while the test clicks pause.
                if (firstBytes.count > 0) firstBytes.countDown().also { paused.await(5, TimeUnit.SECONDS) }
            }
        })
        clickIn("tiny-embed", "Download or pause")
        waitFor("progress") { vm.downloadStates["other/tiny-embed"]?.value is Progress }
        assertEquals("Progress", UiScreen.shown()[texts().indexOf("tiny-embed") + 2].kind)
        clickIn("tiny-embed", "Download or pause") // the pause button of a running download
        paused.countDown()
        waitFor("paused") { vm.downloadStates["other/tiny-embed"]?.value is Paused }
        Thread.sleep(500) // a second click within 500 ms is ignored
        clickIn("tiny-embed", "Download or pause")
        // Delete is offered only once the download has finished.
        waitFor("downloaded") { texts().contains("Delete") }
        val dir = File(app.filesDir, ".mnnmodels/other/tiny-embed")
        assertTrue(File(dir, "weights.bin").exists())

        clickIn("tiny-embed", "Load or unload")
        // While the model is loaded the row hides Delete; unloading brings it back.
        waitFor("loaded") { llm.models.value.containsKey("other/tiny-embed") && !texts().contains("Delete") }
        clickIn("tiny-embed", "Load or unload")
        waitFor("unloaded") { !llm.models.value.containsKey("other/tiny-embed") && texts().contains("Delete") }
        clickIn("tiny-embed", "Delete")
        waitFor("deleted") { !dir.exists() && !texts().contains("Delete") }
    }

    @Test
    fun d4UserModelFromPickedFolderWithCheckedName() {
        val folder = Files.createTempDirectory("picked").toFile().apply { resolve("config.json").writeText("{}") }
        assertTrue(UiScreen.click(UiScreen.find("Add a model from a folder")))
        pick(folder)
        // The item just before the prompt is expected to be the dialog itself.
        assertEquals("Dialog", UiScreen.shown()[UiScreen.find("Enter a model name") - 1].kind)
        val field = UiScreen.shown().indexOfFirst { it.label == "Model name" }
        assertTrue(!UiScreen.shown()[UiScreen.find("Import")].enabled)
        UiScreen.type(field, "a:b")
        UiScreen.click(UiScreen.find("Import"))
        // The refused name closes the dialog and shows the error
        assertEquals("Snackbar", UiScreen.shown()[UiScreen.find("Invalid model name")].kind)
        assertEquals(-1, UiScreen.find("Enter a model name"))

        UiScreen.click(UiScreen.find("Add a model from a folder"))
        pick(folder)
        UiScreen.type(UiScreen.shown().indexOfFirst { it.label == "Model name" }, "mine")
        UiScreen.click(UiScreen.find("Import"))
        waitFor("user model") { texts().contains("mine") }
        clickIn("mine", "Load or unload")
        // Once loaded the row shows Unload, which the next click targets by that label.
        waitFor("loaded") { llm.models.value.containsKey("mine") && texts().contains("Unload") }
        clickIn("mine", "Unload")
        waitFor("unloaded") { !llm.models.value.containsKey("mine") && texts().contains("Delete") }
        clickIn("mine", "Delete")
        waitFor("deleted") { !texts().contains("mine") }
    }

    @Test
    fun d5ConfigSheetSavesToCustomConfig() {
        // Clicks the first tiny-qwen3 row; Model settings appears only once the download has
        // finished.
        clickIn("tiny-qwen3", "Download or pause")
        waitFor("downloaded") { texts().contains("Model settings") }
        clickIn("tiny-qwen3", "Model settings")
        assertTrue(texts().contains("Chat settings"))
        UiScreen.click(UiScreen.find("Thinking mode"))
        // The last switch on screen, reached after opening Thinking mode.
        UiScreen.click(UiScreen.shown().indexOfLast { it.kind == "Switch" })
        UiScreen.click(UiScreen.find("Backend"))
        UiScreen.click(UiScreen.find("opencl"))
        // Read right after the clicks with no wait; the id's slash becomes an underscore, so
        // ExampleAuthor/tiny-qwen3 maps to configs/ExampleAuthor_tiny-qwen3.
        val saved = File(app.filesDir, "configs/ExampleAuthor_tiny-qwen3/custom_config.json").readText()
        assertTrue(saved, saved.contains("\"thinking_mode\": true") && saved.contains("\"use_mmap\": true"))
        assertTrue(saved, saved.contains("\"backend_type\": \"opencl\""))
        // Both switches shown end up checked, matching the two true values in the file.
        assertEquals(listOf(true, true), UiScreen.shown().filter { it.kind == "Switch" }.map { it.checked })
    }

    @Test
    fun d6LoadingAndErrors() {
        // Flows are set directly and nothing pumps the looper, so each change needs its own
        // recompose.
        vm.statusFlow.value = LoadingStatus("Deleting…")
        UiScreen.recompose()
        assertEquals("Dialog", UiScreen.shown()[UiScreen.find("Deleting…") - 1].kind)
        // DeleteSuccessEvent clears the loading dialog, and an ErrorState on the model list is
        // shown as a snackbar.
        vm.statusFlow.value = DeleteSuccessEvent
        vm.modelsLoadState.value = ErrorState("hub unreachable")
        UiScreen.recompose()
        assertEquals(-1, UiScreen.find("Deleting…"))
        assertEquals("Snackbar", UiScreen.shown()[UiScreen.find("hub unreachable")].kind)
    }

    @Test
    @Config(application = io.alririx.mnnserver.MNNServerApplication::class)
    fun opensFromSettingsInTheApp() {
        // With the app's own application class, the web server service is hosted before
        // MainActivity is set up.
        io.alririx.mnnserver.AppStart.hostWebServerService(app)
        org.robolectric.Robolectric.buildActivity(io.alririx.mnnserver.MainActivity::class.java).setup()
        io.alririx.mnnserver.AppStart.runMainLooper(100)
        UiScreen.click(UiScreen.find("Settings"))
        UiScreen.click(UiScreen.find("Model list"))
        waitFor("the app's list") { texts().contains("tiny-embed") }
        assertEquals("Model list", texts().first())
        UiScreen.click(UiScreen.find("Back"))
        // Back leaves the list: the Model list entry stays on screen but tiny-embed is gone.
        assertTrue(texts().contains("Model list") && !texts().contains("tiny-embed"))
    }
}
