/*
 * Drives the app end to end under Robolectric through UiScreen. With WebServerService bound, it
 * changes the port and both switches, writes a log line that it then views and clears, and opens
 * and closes About. A second MainActivity in the same process must then show the saved values, and
 * MainViewModel must read the saved port. Controls are found by their place after a headline in
 * the shown list, and settle pumps the main looper until a condition holds.
 */
package io.alririx.mnn.mnnui.ui.screens.settings

import androidx.lifecycle.ViewModelProvider
import androidx.datastore.preferences.core.edit
import io.alririx.mnn.mnnui.repository.dataStore
import io.alririx.mnn.mnnui.ui.screens.main.MainViewModel
import io.alririx.mnnserver.AppStart
import io.alririx.mnnserver.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uistandin.UiScreen

// The settings and log screens as a user reaches them: from MainActivity's main screen, and again after a restart.
@RunWith(RobolectricTestRunner::class)
class SettingsJourneyTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun click(text: String) = assertTrue("no \"$text\" in\n" + UiScreen.render(), UiScreen.click(UiScreen.find(text)))

    private fun title() = UiScreen.shown().first { it.kind == "TopAppBar" }.text

    /**
     * Looks from the headline's index onward, so a row's own value text or switch is the first of
     * that kind after it; a missing headline gives -1, and drop then throws.
     */
    private fun after(headline: String, kind: String) = UiScreen.shown().drop(UiScreen.find(headline)).first { it.kind == kind }

    /**
     * Runs the looper in 20 ms steps at most 100 times, then recomposes and fails with the
     * rendered screen if the condition still does not hold.
     */
    private fun settle(done: () -> Boolean) {
        repeat(100) { if (!done()) AppStart.runMainLooper(20) }
        UiScreen.recompose()
        assertTrue(UiScreen.render(), done())
    }

    private fun startAndOpenSettings(port: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppStart.runMainLooper(100)
        click("Settings")
        assertEquals("Settings", title())
        settle { after("Server port", "Text").text == port }
        return activity
    }

    // The settings store is one per process (as on Android): the journey starts from and leaves the defaults.
    @Before
    @After
    fun clearStore() = runBlocking<Unit> { app.dataStore.edit { it.clear() } }

    @Test
    fun fromTheMainScreenThroughSettingsLogsAboutAndBackThenAfterARestart() {
        // The service must be hosted before the activity starts so that the app's bindService
        // finds its binder.
        AppStart.hostWebServerService(app)
        startAndOpenSettings("8080")
        click("Server port")
        UiScreen.type(UiScreen.shown().indexOfFirst { it.kind == "TextField" }, "9090")
        click("Save")
        settle { after("Server port", "Text").text == "9090" }
        click("Export web port")
        // The second switch is clicked directly, while the first was toggled through its row, so
        // both paths are covered.
        UiScreen.click(UiScreen.shown().indexOf(after("Start last running models", "Switch")))
        settle { after("Export web port", "Switch").checked == true && after("Start last running models", "Switch").checked == true }

        val log = File(app.filesDir, "logs/log.txt")
        logging.Logger.tag("Settings").info("settings opened")
        settle { log.exists() && log.readText().contains("Settings: settings opened") }
        click("Server logs")
        assertEquals("Server logs", title())
        // Every non-empty line of the log file must appear among the shown items of the logs
        // screen.
        settle { log.readLines().filter { it.isNotEmpty() }.all { UiScreen.find(it) >= 0 } }
        click("Clear logs")
        settle { UiScreen.find("No logs") >= 0 }
        // Clearing empties the log file in place rather than removing it.
        assertEquals(0L, log.length())
        assertTrue(UiScreen.back())
        click("About")
        assertTrue(UiScreen.shown().any { it.kind == "Dialog" && it.text == "MNN Server" })
        click("Cancel")
        click("Back")
        assertTrue(title() != "Settings")

        // The store is cleared only after the test, so the second activity must read 9090 and both
        // switches back from it.
        val restarted = startAndOpenSettings("9090")
        settle { after("Export web port", "Switch").checked == true && after("Start last running models", "Switch").checked == true }
        // The view model comes from the restarted activity's own store and factory, so its port
        // reflects what that activity loaded.
        val main = ViewModelProvider.create(restarted.viewModelStore, restarted.defaultViewModelProviderFactory,
            restarted.defaultViewModelCreationExtras)[MainViewModel::class]
        assertEquals(9090, main.port.value)
    }
}
