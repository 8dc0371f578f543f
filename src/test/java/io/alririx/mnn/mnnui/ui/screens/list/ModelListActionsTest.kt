/*
 * Drives the model-list screen's action lambdas directly, without UI: ModelNameValidator,
 * UriSelectedHandler, ModelDownloadAction and the config switch lambdas. A real view model is
 * built over repositories on the Robolectric application, with the hub folder redirected to a temp
 * directory. Async results are awaited by idling the main looper.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.h_2
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.a0_2
import com.alibaba.mls.api.ModelItem
import com.google.gson.JsonParser
import io.alririx.mnn.mnnui.repository.RunningModelsStore
import io.alririx.mnn.server.service.LLMService
import io.alririx.mnn.webserver.repository.AlriRixMNNModelDownloadRepository
import io.alririx.mnn.webserver.repository.MNNModelDownloadRepository
import io.alririx.mnn.webserver.repository.MNNModelRepository
import io.alririx.mnn.webserver.repository.UserUploadModelRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files

/** The list screen's actions and rules: name dialog, download click, config switches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModelListActionsTest {
    /**
     * This is a getter, so each use asks Robolectric for the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var hub: File

    @Before
    fun hub() {
        hub = Files.createTempDirectory("hub").toFile()
        // other/tiny-b, the model the download test starts, already has a config.json in the hub.
        File(hub, "other/tiny-b").apply { mkdirs() }.resolve("config.json").writeText("{}")
        System.setProperty("mnn.hub.dir", hub.path)
    }

    @After
    fun clear() {
        // The property is process-wide, so it is removed and the folder deleted after each test.
        System.clearProperty("mnn.hub.dir")
        hub.deleteRecursively()
    }

    /**
     * One LLMService goes to MNNModelRepository, to UserUploadModelRepository and to the view
     * model.
     */
    private fun viewModel(llm: LLMService = LLMService()) = ModelListViewModel(
        MNNModelRepository(app, llm), MNNModelDownloadRepository(app), AlriRixMNNModelDownloadRepository(app),
        UserUploadModelRepository(app, llm), RunningModelsStore(app), llm, app,
    )

    /**
     * Fails with the name of what it waited for after 10 s; each round idles the main looper so
     * posted work runs.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun nameDialogRefusesBadNamesAndTakesAGoodOne() {
        val vm = viewModel()
        val folder = Files.createTempDirectory("picked").toFile().apply { resolve("config.json").writeText("{}") }
        val uri = a0_2(Uri.fromFile(folder))
        // The rejected names are empty or blank, contain ':', '/' or '?', start or end with a dot
        // or space, or are 256 characters long.
        for (bad in listOf("", "  ", "a:b", "a/b", "x?", ".hidden", "dot.", " lead", "trail ", "n".repeat(256))) {
            val visible = a0_2(true)
            // The status is cleared first so each assertion sees only the error of this name.
            vm.statusFlow.value = null
            ModelNameValidator(vm, visible, uri).invoke(bad)
            assertEquals(bad, ErrorStatus("Invalid model name"), vm.statusFlow.value)
            assertEquals(false, visible.value)
        }
        // None of the rejected names added a user model.
        assertTrue(vm.userModels.value.isEmpty())

        val visible = a0_2(true)
        // Spaces inside the name and a hyphen are allowed; the dialog closes at once, while the
        // model shows up in userModels later.
        ModelNameValidator(vm, visible, uri).invoke("my model-1")
        assertEquals(false, visible.value)
        waitFor("added") { vm.userModels.value.isNotEmpty() }
        assertEquals("my model-1", vm.userModels.value.single().name)
        // The picker's answer keeps the folder and opens the dialog
        val picked = a0_2(null)
        // A fresh null state shows that the handler writes the Uri itself.
        UriSelectedHandler(picked, visible).invoke(Uri.fromFile(folder))
        assertEquals(true, visible.value)
        assertEquals(Uri.fromFile(folder), picked.value)
    }

    @Test
    fun downloadAsksForNotificationsThenStarts() {
        val vm = viewModel()
        val answers = mutableListOf<Any?>()
        val launcher = h_2(ActivityResultContracts.RequestPermission(), { answers.add(it) }, app)
        val model = ModelItem().apply { modelId = "other/tiny-b" }
        vm.updateDownloadState(model)
        ModelDownloadAction(app, launcher, StandardOption, vm, model).invoke()
        // The request went out with its permission: not granted here, so the answer is false
        assertEquals(listOf<Any?>(false), answers)
        waitFor("downloaded") { vm.downloadStates["other/tiny-b"]?.value is Finished }

        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // lastDownloadClickTime is set to 0 before the second click, which uses CustomOption
        // instead of StandardOption.
        vm.lastDownloadClickTime = 0
        ModelDownloadAction(app, launcher, CustomOption.INSTANCE, vm, model).invoke()
        // With the permission granted, the second click sends no request, so answers still has one
        // entry.
        assertEquals(1, answers.size)
    }

    @Test
    fun configSwitchesAndBackendSaveToCustomConfig() {
        val config = ModelConfigViewModel(app)
        val dir = Files.createTempDirectory("model").toFile().apply { resolve("config.json").writeText("{}") }
        config.loadConfig("owner/Qwen3-0.6B", dir.path)
        // Kind 0 is the qwen3-only thinking mode row, kind 1 the mmap row
        ListToggleAction(config, 0).invoke()
        ToggleChangeCallback(config, 1).invoke(true)
        val expanded = a0_2(true)
        OptionSelectAction(config, "opencl", expanded, 2).invoke()
        assertEquals(false, expanded.value)
        // The override file lies under filesDir/configs/owner_Qwen3-0.6B, and all three changes
        // are already in it.
        val saved = JsonParser.parseString(File(app.filesDir, "configs/owner_Qwen3-0.6B/custom_config.json").readText()).asJsonObject
        assertTrue(saved["thinking_mode"].asBoolean)
        assertTrue(saved["use_mmap"].asBoolean)
        assertEquals("opencl", saved["backend_type"].asString)

        ToggleChangeCallback(config, 0).invoke(false)
        // Flipping mmap again turns it off, so a reload shows both switches off and the backend
        // still opencl.
        ListToggleAction(config, 1).invoke()
        val again = ModelConfigViewModel(app)
        again.loadConfig("owner/Qwen3-0.6B", dir.path)
        assertFalse(again.thinkingModeState.value)
        assertFalse(again.mmapState.value)
        assertEquals("opencl", again.backendTypeState.value)
    }
}
