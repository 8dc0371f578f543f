/*
 * Tests ModelConfigViewModel's config handling. config.json in the model folder gives the base
 * values, and each setter writes an override file, custom_config.json, under filesDir/configs. A
 * later load merges that file on top of config.json.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import android.app.Application
import android.content.Context
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModelConfigFilesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun modelDir(json: String): String {
        // Each call gets its own temp folder, so tests never share a config.json.
        val dir = Files.createTempDirectory("model").toFile()
        File(dir, "config.json").writeText(json)
        return dir.path
    }

    @Test
    fun savedConfigIsWrittenAndMergedOverConfigJson() {
        val path = modelDir("""{"llm_model":"llm.bin","backend_type":"opencl","temperature":0.7,"use_mmap":false}""")
        val vm = ModelConfigViewModel(context)
        // This only reads: backend opencl and mmap false come from config.json.
        vm.loadConfig("owner/Qwen3-1B", path)
        assertEquals("opencl", vm.backendTypeState.value)
        assertFalse(vm.mmapState.value)

        vm.setMmap(true)
        vm.setThinkingMode(true)
        // The folder name is the model id with its slash turned into an underscore; the file is
        // read right after the setters, with no save call.
        val custom = File(context.filesDir, "configs/owner_Qwen3-1B/custom_config.json")
        val saved = JsonParser.parseString(custom.readText()).asJsonObject
        assertTrue(saved["use_mmap"].asBoolean)
        assertTrue(saved["thinking_mode"].asBoolean)

        val again = ModelConfigViewModel(context)
        // A new view model loading the same id and folder picks up the override.
        again.loadConfig("owner/Qwen3-1B", path)
        assertTrue(again.mmapState.value)
        assertTrue(again.thinkingModeState.value)
        // keys the override leaves out come from config.json; keys it has win
        assertEquals("llm.bin", again.configFlow.value.llmModel)
        assertEquals("opencl", again.configFlow.value.backendType)
    }

    @Test
    fun unreadableConfigKeepsTheDefaults() {
        val vm = ModelConfigViewModel(context)
        val missing = Files.createTempDirectory("empty").toFile().path
        // With neither file present, loadMergedConfig gives null.
        assertNull(io.alririx.mnn.base.utils.ModelConfig.loadMergedConfig("$missing/config.json", "$missing/x.json"))
        vm.loadConfig("a/b", modelDir("not json"))
        // Text that is not JSON leaves configFlow at DefaultConfig.
        assertEquals(ModelConfigViewModel.DefaultConfig, vm.configFlow.value)
        // no backend in the file reads as "cpu"
        vm.loadConfig("a/b", modelDir("{}"))
        assertEquals("cpu", vm.backendTypeState.value)
    }
}
