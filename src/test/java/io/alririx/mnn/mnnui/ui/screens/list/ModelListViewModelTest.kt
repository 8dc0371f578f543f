/*
 * Exercises ModelListViewModel as the app builds it: each viewModel() call sets up a new
 * MainActivity over the dependency graph and takes the view model from its provider, so every call
 * yields a new instance. hub() writes two small repos into a temporary hub and points mnn.hub.dir
 * at it; tests may repoint the property to a missing folder to make the hub fail. waitFor pumps
 * the main looper and sleeps until a condition holds, for at most 30 seconds, and clear() resets
 * the property, the uncaught-exception handler and the hub.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent
import com.alibaba.mls.api.ModelItem
import com.alibaba.mls.api.download.DownloadInfo
import com.alibaba.mls.api.download.DownloadListener
import component.HasComponent
import io.alririx.mnn.server.service.LLMService
import io.alririx.mnnserver.MainActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files
import kotlin.random.Random

/** The model list's view model over a local hub holding two tiny repos. */
@RunWith(RobolectricTestRunner::class)
class ModelListViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var hub: File
    /**
     * Taken from the app's component, so tests check the service the app's graph provides.
     */
    private val llm get() = ((app as HasComponent).component as AppComponent).llmServiceProvider.get() as LLMService
    /**
     * Seeded, so both repos get the same 40,000 bytes every run; downloads are compared with them
     * byte for byte.
     */
    private val weights = Random(1).nextBytes(40_000)

    @Before
    fun hub() {
        hub = Files.createTempDirectory("hub").toFile()
        repo("ExampleAuthor/tiny-a", "chat")
        repo("other/tiny-b", "embedding")
        System.setProperty("mnn.hub.dir", hub.path)
    }

    @After
    fun clear() {
        // Drops any default handler set during the test so it cannot outlive it.
        Thread.setDefaultUncaughtExceptionHandler(null)
        System.clearProperty("mnn.hub.dir")
        hub.deleteRecursively()
    }

    private fun repo(id: String, tag: String) {
        val dir = File(hub, id).apply { mkdirs() }
        File(dir, "config.json").writeText("{}")
        File(dir, "weights.bin").writeBytes(weights)
        File(dir, ".tags").writeText(tag)
    }

    // As the app builds it: MainActivity's view-model provider over the dependency graph
    private fun viewModel() = Robolectric.buildActivity(MainActivity::class.java).also { io.alririx.mnnserver.AppStart.hostWebServerService(app) }.setup().get().let {
        ViewModelProvider.create(it.viewModelStore, it.defaultViewModelProviderFactory, it.defaultViewModelCreationExtras)[ModelListViewModel::class]
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun state(vm: ModelListViewModel, id: String) = vm.downloadStates[id]?.value

    /**
     * Every item is tagged chat, whatever its repo holds.
     */
    private fun item(id: String) = ModelItem().apply { modelId = id; addTag("chat") }

    @Test
    fun listsFillFromAssetThenHubThenCache() {
        System.setProperty("mnn.hub.dir", File(hub, "nowhere").path)
        val offline = viewModel()
        // Filled at once, before the hub can answer, with an entry the hub does not hold.
        assertEquals("ExampleAuthor/tiny-chat-MNN", offline.otherModels.value.first().modelId)
        waitFor("hub error") { offline.otherModelsLoadState.value is ErrorState && offline.modelsLoadState.value is ErrorState }

        System.setProperty("mnn.hub.dir", hub.path)
        val online = viewModel()
        waitFor("hub lists") { online.otherModelsLoadState.value == SuccessState && online.modelsLoadState.value == SuccessState }
        // The other list holds only the chat repo, while models holds both; the name is the part
        // after the slash, so ExampleAuthor/tiny-a gives tiny-a.
        assertEquals(listOf("ExampleAuthor/tiny-a"), online.otherModels.value.map { it.modelId })
        assertEquals(listOf("tiny-a"), online.otherModels.value.map { it.modelName })
        assertEquals(listOf("ExampleAuthor/tiny-a", "other/tiny-b"), online.models.value.map { it.modelId })
        // Tags come from the repo's .tags file.
        assertEquals(listOf("embedding"), online.models.value[1].tags)

        // The hub's answer was cached and is what the next view model shows first
        System.setProperty("mnn.hub.dir", File(hub, "nowhere").path)
        assertEquals(listOf("ExampleAuthor/tiny-a"), viewModel().otherModels.value.map { it.modelId })
    }

    @Test
    fun downloadPausesResumesAndDeletes() {
        val vm = viewModel()
        val model = item("other/tiny-b")
        vm.updateDownloadState(model)
        assertEquals(ResetDownloadState, state(vm, "other/tiny-b"))
        // Pause as soon as the first bytes arrive, once
        var pauses = 1
        vm.mnnRepository.modelDownloadManager.addListener(object : DownloadListener by NoListener {
            override fun onDownloadProgress(modelId: String, info: DownloadInfo) {
                if (pauses-- > 0) vm.pauseDownload(StandardOption, model)
            }
        })
        vm.startDownload(model)
        waitFor("paused") { state(vm, "other/tiny-b") is Paused }
        // Read back from the download info, the paused state carries the progress made
        vm.updateDownloadState(model)
        // Strictly between 0 and 1: some bytes arrived, not all.
        waitFor("progress") { (state(vm, "other/tiny-b") as Paused).progress.let { it > 0 && it < 1 } }
        val dir = File(app.filesDir, ".mnnmodels/other/tiny-b")
        // While paused the finished file is not yet in place.
        assertFalse(File(dir, "weights.bin").exists())

        // A second start resumes the paused download.
        vm.startDownload(model)
        waitFor("finished") { state(vm, "other/tiny-b") is Finished }
        // The finished state carries the model folder's absolute path.
        assertEquals(Finished(dir.absolutePath), state(vm, "other/tiny-b"))
        assertArrayEquals(weights, File(dir, "weights.bin").readBytes())

        vm.deleteModel(StandardOption, model)
        // Deleting emits FileRemovedEvent and removes the folder.
        waitFor("removed") { state(vm, "other/tiny-b") == FileRemovedEvent }
        assertFalse(dir.exists())
    }

    @Test
    fun customDownloadLoadsAndUnloads() {
        val vm = viewModel()
        val model = item("ExampleAuthor/tiny-a")
        // Custom downloads go through their own state update and land under alririx_models/<id>
        // rather than .mnnmodels.
        vm.updateCustomDownloadState(model)
        vm.startCustomDownload(model)
        waitFor("finished") { state(vm, "ExampleAuthor/tiny-a") is Finished }
        assertArrayEquals(weights, File(app.filesDir, "alririx_models/ExampleAuthor/tiny-a/weights.bin").readBytes())

        vm.loadModel(model)
        waitFor("loaded") { vm.loadedModelIds.value.containsKey("ExampleAuthor/tiny-a") }
        assertTrue(llm.models.value.containsKey("ExampleAuthor/tiny-a"))
        vm.unloadDownloadModel(model)
        waitFor("unloaded") { !vm.loadedModelIds.value.containsKey("ExampleAuthor/tiny-a") }
        assertEquals(DeleteSuccessEvent, vm.statusFlow.value)
    }

    @Test
    fun failuresEmitTheirErrors() {
        val vm = viewModel()
        val missing = item("ExampleAuthor/missing")
        vm.updateCustomDownloadState(missing)
        vm.startCustomDownload(missing)
        waitFor("failed") { state(vm, "ExampleAuthor/missing") is Failed }
        // ExampleAuthor/missing has no folder in the hub, so the custom download fails.
        assertTrue((state(vm, "ExampleAuthor/missing") as Failed).message.startsWith("getRepoInfoFailed"))

        // other/tiny-b was never downloaded in this test, so loading it puts an ErrorStatus on
        // statusFlow.
        vm.loadModel(item("other/tiny-b"))
        waitFor("load error") { vm.statusFlow.value is ErrorStatus }
    }

    @Test
    fun userModelAddedLoadedAndDeleted() {
        val vm = viewModel()
        val folder = Files.createTempDirectory("picked").toFile()
        File(folder, "config.json").writeText("{}")
        // A file Uri of the picked folder plus the chosen name; success is signalled with
        // DeleteSuccessEvent.
        vm.onModelNameEntered(Uri.fromFile(folder), "mine")
        waitFor("added") { vm.statusFlow.value == DeleteSuccessEvent }
        val mine = vm.userModels.value.single()
        assertEquals("mine", mine.modelName)

        vm.loadModel(mine)
        waitFor("loaded") { vm.loadedModelIds.value.containsKey("mine") }
        vm.deleteModel(mine)
        waitFor("deleted") { vm.userModels.value.isEmpty() && !llm.models.value.containsKey("mine") }
        // User models are kept under filesDir/user_models/<name>, and deleting one also unloads it
        // from the service.
        assertFalse(File(app.filesDir, "user_models/mine").exists())
        folder.deleteRecursively()
    }

    /**
     * Every callback does nothing; listeners delegate to it with by and override only what they
     * need, here and in ModelListScreenTest.
     */
    internal object NoListener : DownloadListener {
        override fun onDownloadStart(modelId: String) {}
        override fun onDownloadProgress(modelId: String, info: DownloadInfo) {}
        override fun onDownloadFinished(modelId: String, path: String) {}
        override fun onDownloadFailed(modelId: String, e: Exception) {}
        override fun onDownloadPaused(modelId: String) {}
        override fun onDownloadFileRemoved(modelId: String) {}
    }
}
