/*
 * Checks what the Robolectric application and MainActivity set up before any test code runs. The
 * first test reaches an AppComponent through HasComponent, logs through Logger and waits for the
 * formatted line in logs/log.txt under filesDir. The crash test later finds its report in that
 * same file. The middle test asks MainActivity's store for view models more than once, so getting
 * the same object back shows the store keeps them, and checks that the component's scope survives
 * recreate. The default uncaught-exception handler is shared JVM state, so each test clears it
 * afterwards, and the crash test expects it to be a CrashHandler already when it begins.
 */
package io.alririx.mnnserver

import app.di.AppComponent
import androidx.lifecycle.ViewModelProvider
import app.di.CrashHandler
import app.di.ScreenFlagsProvider
import io.alririx.mnn.mnnui.service.WebServerService
import io.alririx.mnn.mnnui.ui.screens.main.MainViewModel
import io.alririx.mnn.mnnui.ui.screens.settings.SettingsViewModel
import component.HasComponent
import java.io.File
import java.security.Permission
import logging.Logger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// S1: the Application's start: file logging in its pattern, the crash handler, the dependency graph; MainActivity's view models.
@RunWith(RobolectricTestRunner::class)
class ApplicationStartTest {
    private val app = RuntimeEnvironment.getApplication()
    private val log = File(app.filesDir, "logs/log.txt")

    /**
     * Polls up to 100 times, 50 ms apart (about 5 s), so a line written after the logging call
     * returns is still found. matches needs the whole line to fit the regex, and a timeout fails
     * with the file's text.
     */
    private fun awaitLog(line: Regex) {
        repeat(100) {
            if (log.exists() && log.readLines().any { line.matches(it) }) return
            Thread.sleep(50)
        }
        fail("no line $line in ${if (log.exists()) log.readText() else "(no file)"}")
    }

    @After
    fun dropCrashHandler() = Thread.setDefaultUncaughtExceptionHandler(null)

    @Test
    fun startBuildsTheGraphAndLogsToTheFileInThePattern() {
        assertTrue((app as HasComponent).component is AppComponent)
        Logger.tag("WebServer").info("GET /v1/models")
        // Three two-digit date fields, a time, then the level letter, a pipe, the tag, a colon and
        // the message.
        awaitLog(Regex("""\d\d/\d\d/\d\d \d\d:\d\d:\d\d I\|WebServer: GET /v1/models"""))
    }

    @Test
    fun mainActivityGivesTheScreensTheirViewModelsFromTheGraph() {
        AppStart.hostWebServerService(app)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        fun provider() = controller.get().let {
            ViewModelProvider.create(it.viewModelStore, it.defaultViewModelProviderFactory, it.defaultViewModelCreationExtras)
        }
        val main = provider()[MainViewModel::class]
        // A second provider over the same store gives back the same instance, so the store keeps
        // it.
        assertSame(main, provider()[MainViewModel::class])
        assertTrue(provider()[SettingsViewModel::class] is SettingsViewModel)
        AppStart.runMainLooper(200)
        assertTrue(main.service is WebServerService)
        val retained = (controller.get().component as ScreenFlagsProvider).scope
        controller.recreate()
        assertSame(retained, (controller.get().component as ScreenFlagsProvider).scope)
    }

    @Test
    fun crashHandlerLogsTheExceptionThenExits() {
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        assertTrue(handler is CrashHandler)
        // checkExit throws, so the handler's exit turns into a SecurityException that carries the
        // status. The empty checkPermission lets every other check pass, including the reset in
        // finally.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
            override fun checkPermission(perm: Permission) {}
        })
        try {
            handler.uncaughtException(Thread("worker"), IllegalStateException("boom"))
            fail("no exit")
        } catch (e: SecurityException) {
            assertEquals("exit 1", e.message)
        } finally {
            System.setSecurityManager(null)
        }
        awaitLog(Regex(""".* E\|X-LOG: Uncaught exception in thread worker"""))
        // This is read once, without polling, so the exception's own line must already be there
        // along with the header.
        assertTrue(log.readText().contains("java.lang.IllegalStateException: boom"))
    }
}
