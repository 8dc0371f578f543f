/*
 * Tests the settings screen on its own, hosted in a plain Activity with an AppNavigator that
 * starts at main and sits on settings, over a SettingsViewModel with a fresh LLMService. Each test
 * acts through UiScreen's shown items and waits in settle for the view model to follow. It then
 * checks what SettingsRepository reads back from the preferences store. The store is cleared
 * before and after each test, so every case starts from port 8080 with both switches off.
 */
package io.alririx.mnn.mnnui.ui.screens.settings

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.a0_2
import androidx.compose.runtime.q_2
import androidx.compose.ui.platform.e0_2
import androidx.datastore.preferences.core.edit
import app.ui.composables.ContextValidationAction
import app.di.AppComponent
import component.HasComponent
import io.alririx.mnnserver.AppStart
import io.alririx.mnnserver.MainActivity
import com.alibaba.mls.api.ModelItem
import io.alririx.mnn.mnnui.repository.SettingsRepository
import io.alririx.mnn.mnnui.repository.dataStore
import io.alririx.mnn.server.service.LLMService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.AppNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uistandin.Shown
import uistandin.UiScreen

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Shared with the screen, so tests read currentRoute to see where a row navigated.
     */
    private val nav = AppNavigator()
    private lateinit var vm: SettingsViewModel
    /**
     * The host activity; t7 reads the link Intent that the About dialog starts from its shadow.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Before
    fun show() {
        clearStore()
        vm = SettingsViewModel(app, LLMService())
        // Starting at main and then opening settings gives Back a route to return to, which t7
        // checks.
        nav.setStartRoute("main")
        nav.navigate("settings")
        e0_2(activity).setContent { c: Any?, _: Any? -> io.ktor.server.sessions.h_2.d(nav, vm, c as q_2, 0) }
        // 8080 is the port the view model shows with an empty store.
        settle { vm.serverPort.value == 8080 }
    }

    @After
    fun clearStore() = runBlocking<Unit> { app.dataStore.edit { it.clear() } }

    /**
     * Idles the main looper with 5 ms sleeps for up to 5 s of wall time and asserts the condition.
     * It then recomposes so that later reads of UiScreen.shown see the new state.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
        UiScreen.recompose()
    }

    private fun texts() = UiScreen.shown().map { it.text }

    private fun at(text: String): Int = UiScreen.find(text).also { assertTrue("$text not shown in\n${UiScreen.render()}", it >= 0) }

    private fun item(text: String): Shown = UiScreen.shown()[at(text)]

    /** The control after the row with this headline (its Switch). */
    private fun switchOf(headline: String): Shown = UiScreen.shown().drop(at(headline)).first { it.kind == "Switch" }

    /**
     * Reads through a fresh repository, so the check goes to the store and not to the view model:
     * index 0 is the port, index 1 the export flag.
     */
    private fun stored() = runBlocking { SettingsRepository(app).let { listOf(it.getServerPort(), it.getExportWebPort()) } }

    @Test
    fun t1PortDialogRefusesOutOfRangeAndSavesTheNewPort() {
        // A row's value text is the item right after its headline.
        assertEquals("8080", texts()[at("Server port") + 1])
        assertTrue(UiScreen.click(at("Server port")))
        assertTrue(UiScreen.shown().any { it.kind == "Dialog" && it.text == "Server port" })
        val field = UiScreen.shown().indexOfFirst { it.kind == "TextField" }
        assertEquals("8080", UiScreen.shown()[field].text)
        // 80 is below 1024, so Save must leave the dialog open with the range error on the field.
        UiScreen.type(field, "80")
        UiScreen.click(at("Save"))
        assertEquals("Enter a port from 1024 to 65535", UiScreen.shown()[field].error)
        UiScreen.type(field, "9090")
        // Editing the field clears the error before the next Save.
        assertNull(UiScreen.shown()[field].error)
        UiScreen.click(at("Save"))
        settle { vm.serverPort.value == 9090 }
        assertFalse(UiScreen.shown().any { it.kind == "Dialog" || it.kind == "TextField" })
        assertEquals("9090", texts()[at("Server port") + 1])
        assertEquals(9090, stored()[0])
    }

    @Test
    fun t2ExportWebPortTogglesFromRowAndSwitchAndIsSaved() {
        assertEquals(false, switchOf("Export web port").checked)
        // Clicking the row toggles as well as clicking the switch, and both paths must reach the
        // store.
        UiScreen.click(at("Export web port"))
        settle { vm.exportWebPort.value }
        assertEquals(true, switchOf("Export web port").checked)
        assertEquals(true, stored()[1])
        UiScreen.click(UiScreen.shown().indexOf(switchOf("Export web port")))
        settle { !vm.exportWebPort.value }
        assertEquals(false, switchOf("Export web port").checked)
        assertEquals(false, stored()[1])
    }

    @Test
    fun t3StartLastRunningModelsTogglesFromSwitchAndRowAndIsSaved() {
        val repo = SettingsRepository(app)
        UiScreen.click(UiScreen.shown().indexOf(switchOf("Start last running models")))
        settle { vm.startLastRunningModels.value }
        assertEquals(true, switchOf("Start last running models").checked)
        assertEquals(true, runBlocking { repo.getStartLastRunningModels().first() })
        UiScreen.click(at("Start last running models"))
        settle { !vm.startLastRunningModels.value }
        assertEquals(false, runBlocking { repo.getStartLastRunningModels().first() })
    }

    @Test
    fun t4DefaultTtsModelRowListsTheLoadedTtsModelsAndSavesTheChoice() {
        // The settings screen draws the row only for the package the code names, which is not this app's.
        assertEquals(-1, UiScreen.find("Default TTS model"))
        // A folder holding config.json is enough for LLMService.load to accept it as a model.
        val dir = tmp.newFolder("tts").also { java.io.File(it, "config.json").writeText("{}") }
        AppStart.hostWebServerService(app)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The screen lists the TTS models of the LLMService that the app component provides, so
        // both models are loaded into that same instance.
        val llm = ((app as HasComponent).component as AppComponent).llmServiceProvider.get() as LLMService
        listOf("owner/voice-a", "owner/voice-b").forEach { id -> llm.load(ModelItem().apply { modelId = id; addTag("tts") }, dir) }
        e0_2(main).setContent { c: Any?, _: Any? -> io.ktor.server.sessions.h_2.b(0, c as q_2) }
        assertEquals("ListItem", item("Default TTS model").kind)
        // With no default saved, the row's value reads Not set, and clicking it opens the menu of
        // loaded TTS models.
        assertTrue(UiScreen.click(at("Not set")))
        // Sorted so the check does not depend on the menu's order.
        assertEquals(listOf("owner/voice-a", "owner/voice-b"), UiScreen.shown().filter { it.kind == "MenuItem" }.map { it.text }.sorted())
        UiScreen.click(at("owner/voice-b"))
        // The recompose runs inside the condition because settle recomposes only after the
        // condition holds.
        settle { UiScreen.recompose(); texts().contains("owner/voice-b") }
        assertEquals(-1, UiScreen.shown().indexOfFirst { it.kind == "MenuItem" })
        assertEquals("owner/voice-b", runBlocking { SettingsRepository(app).getDefaultTTSModelId().first() })
    }

    @Test
    fun t5t6RowsOpenTheModelListAndTheLogs() {
        UiScreen.click(at("Model list"))
        assertEquals("model_list", nav.currentRoute)
        // navigateUp returns to settings before the logs row is clicked.
        nav.navigateUp()
        UiScreen.click(at("Server logs"))
        assertEquals("settings/logs", nav.currentRoute)
    }

    @Test
    fun t7AboutDialogWithItsLinkThenBack() {
        UiScreen.click(at("About"))
        assertEquals("Dialog", item("MNN Server").kind)
        assertTrue(texts().contains("Runs an OpenAI-style HTTP API over the models on this device."))
        UiScreen.click(at("GitHub"))
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://code.example/project", started.dataString)
        // The dialog's first TextButton closes it and leaves the settings top bar shown.
        UiScreen.click(UiScreen.shown().indexOfFirst { it.kind == "TextButton" })
        assertEquals(-1, UiScreen.shown().indexOfFirst { it.kind == "Dialog" })
        assertEquals("TopAppBar", item("Settings").kind)
        UiScreen.click(at("Back"))
        assertEquals("main", nav.currentRoute)
    }

    @Test
    fun portRuleIs1024To65535AndCancelKeepsThePort() {
        val error = a0_2(null)
        val taken = mutableListOf<Any?>()
        // Empty, non-numeric, just-outside and negative inputs must be refused, and only the edges
        // 1024 and 65535 accepted; toIntOrNull gives null for the first two, and null is never in
        // the range.
        for (text in listOf("", "abc", "1023", "65536", "-1", "1024", "65535")) {
            // Reset so that an earlier input's error cannot stand for this one.
            error.value = null
            ContextValidationAction(app, { p: Any? -> taken.add(p) }, a0_2(text), error).invoke()
            assertEquals(text, text.toIntOrNull() in 1024..65535, error.value == null)
        }
        // The callback receives the accepted ports as Int, and only those two.
        assertEquals(listOf<Any?>(1024, 65535), taken)
        UiScreen.click(at("Server port"))
        UiScreen.type(UiScreen.shown().indexOfFirst { it.kind == "TextField" }, "2000")
        // Cancel closes the dialog without saving, so 2000 reaches neither the row nor the store.
        UiScreen.click(at("Cancel"))
        assertEquals(-1, UiScreen.shown().indexOfFirst { it.kind == "Dialog" })
        assertEquals("8080", texts()[at("Server port") + 1])
        assertEquals(8080, stored()[0])
    }
}
