/*
 * Launches MainActivity with the app's dependency graph, a free port saved in settings and the web
 * server service hosted, then reads and clicks the main screen through UiScreen while checking
 * MainViewModel and real HTTP requests. launch() waits until the view model has a service and the
 * saved port before any test reads the screen, and stop() stops the server after each test.
 * awaitText and the looper runs are what let asynchronous state reach the screen.
 */
package io.alririx.mnn.mnnui.ui.screens.main

import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent
import com.alibaba.mls.api.ModelItem
import com.alibaba.mls.api.download.ModelDownloadManager
import com.alibaba.mls.api.hub.LocalHub
import component.HasComponent
import io.alririx.mnn.mnnui.repository.SettingsRepository
import io.alririx.mnn.webserver.repository.MNNModelRepository
import io.alririx.mnnserver.AppStart
import io.alririx.mnnserver.MainActivity
import java.io.File
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uistandin.Shown
import uistandin.UiScreen

// M1-M4: the main screen as MainActivity shows it, read and driven through the UI stand-in.
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val graph = (app as HasComponent).component as AppComponent
    /**
     * Port 0 makes the system choose a free port; use closes the socket so the server can bind it
     * later.
     */
    private val port = ServerSocket(0).use { it.localPort }
    private lateinit var vm: MainViewModel

    @Before
    fun launch() {
        // Saved before the activity is built, so the view model starts out with this port.
        runBlocking { (graph.modelRepositoryProvider.get() as SettingsRepository).setServerPort(port) }
        AppStart.hostWebServerService(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        vm = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory,
            activity.defaultViewModelCreationExtras)[MainViewModel::class]
        // Up to 100 rounds of 20 ms, skipped once the service exists and the port matches.
        repeat(100) { if (vm.service == null || vm.port.value != port) AppStart.runMainLooper(20) }
        UiScreen.recompose()
    }

    @After
    fun stop() {
        vm.stopServer()
        AppStart.runMainLooper(100)
    }

    /**
     * find gives -1 when the text is absent, so getOrNull yields null and the error shows the
     * rendered screen.
     */
    private fun item(text: String): Shown = UiScreen.shown().getOrNull(UiScreen.find(text)) ?: throw AssertionError("no \"$text\" in\n" + UiScreen.render())

    private fun texts() = UiScreen.shown().map { it.text }

    /**
     * Runs the looper 50 ms and recomposes up to 100 times, about 5 seconds, before failing.
     */
    private fun awaitText(text: String) {
        repeat(100) {
            AppStart.runMainLooper(50)
            UiScreen.recompose()
            if (texts().contains(text)) return
        }
        fail("no \"$text\" in\n" + UiScreen.render())
    }

    /**
     * Asking for responseCode sends the request; each timeout is 2 seconds.
     */
    private fun get() = (URL("http://127.0.0.1:$port/").openConnection() as HttpURLConnection).run {
        connectTimeout = 2000
        readTimeout = 2000
        responseCode
    }

    @Test
    fun m1StatusCardStartsAndStopsTheServer() {
        assertEquals(listOf("Server status", "Stopped"), texts().subList(2, 4))
        assertTrue(item("Start").enabled)
        assertFalse(item("Stop").enabled)
        // Start first opens a confirmation dialog; only Allow starts the server.
        assertTrue(UiScreen.click(UiScreen.find("Start")))
        assertEquals("Dialog", item("Keep the server running").kind)
        assertTrue(UiScreen.click(UiScreen.find("Allow")))
        awaitText("Running on port $port")
        assertEquals(-1, UiScreen.find("Keep the server running"))
        // While running, the state text has the label's colour; the error test expects a different
        // one.
        assertEquals(item("Server status").color, item("Running on port $port").color)
        assertTrue(texts().contains("Loaded models: 0"))
        assertFalse(item("Start").enabled)
        assertEquals(200, get())
        assertTrue(UiScreen.click(UiScreen.find("Stop")))
        awaitText("Stopped")
        // Only a refused connection passes; any other exception fails the test.
        try {
            get()
            fail("server still answers")
        } catch (e: ConnectException) {
        }
    }

    @Test
    fun m2MemoryCardShowsMbAndGbEverySecond() {
        // Just over one second, so the memory figures have refreshed at least once.
        AppStart.runMainLooper(1100)
        UiScreen.recompose()
        val usage = vm.systemInfo.value
        assertTrue(usage.totalMb > 0 && usage.totalGb > 0)
        assertTrue(texts().contains("${usage.usedMb}MB / ${usage.totalMb}MB"))
        assertTrue(texts().contains("${usage.usedGb}GB / ${usage.totalGb}GB"))
    }

    @Test
    fun m3LoadedModelsAreListedNumbered() {
        assertTrue(texts().contains("No models running"))
        val hub = File(app.cacheDir, "hub")
        // Two repo folders, each with only config.json, in a hub under the cache directory.
        for (id in listOf("ui/chat", "ui/embed")) File(hub, id).apply { mkdirs() }.resolve("config.json").writeText("{}")
        System.setProperty(LocalHub.PROPERTY, hub.path)
        val manager = ModelDownloadManager.getInstance(app)
        val repository = graph.mnnModelRepository.get() as MNNModelRepository
        for ((id, tag) in listOf("ui/chat" to "chat", "ui/embed" to "embedding")) {
            manager.startDownload(id)
            // Polls up to 100 times every 50 ms until the file is there.
            repeat(100) { if (manager.getDownloadedFile(id) == null) Thread.sleep(50) }
            // Loaded through the repository, not the screen.
            runBlocking { repository.load(ModelItem().apply { modelId = id; addTag(tag) }) }
        }
        awaitText("ui/embed")
        val t = texts()
        val at = t.indexOf("Running models")
        // After Running models the texts alternate number and id, as in Running models, 1,
        // ui/chat, 2, ui/embed; the ids are compared as a set, so either order passes.
        assertEquals(setOf("ui/chat", "ui/embed"), setOf(t[at + 2], t[at + 4]))
        assertEquals(listOf("1", "2"), listOf(t[at + 1], t[at + 3]))
        assertFalse(t.contains("No models running"))
    }

    @Test
    fun m4TopBarOpensSettings() {
        assertEquals("TopAppBar", UiScreen.shown()[0].kind)
        assertTrue(UiScreen.click(UiScreen.find("Settings")))
        assertEquals(-1, UiScreen.find("Server status"))
        assertTrue(UiScreen.back())
        assertTrue(texts().contains("Server status"))
    }

    @Test
    fun statusTextColourAndButtonsFollowTheState() {
        // Set directly: an error leaves Start enabled and Stop disabled, while EmptyState disables
        // both.
        vm.mutableServiceStatus.value = ErrorState("Address already in use")
        UiScreen.recompose()
        assertNotEquals(item("Server status").color, item("Error: Address already in use").color)
        assertTrue(item("Start").enabled)
        assertFalse(item("Stop").enabled)
        vm.mutableServiceStatus.value = EmptyState.INSTANCE
        UiScreen.recompose()
        assertFalse(item("Start").enabled)
        assertFalse(item("Stop").enabled)
    }

    @Test
    fun dismissingTheStartDialogDoesNotStart() {
        // Not now closes the dialog and the server stays stopped.
        UiScreen.click(UiScreen.find("Start"))
        assertTrue(UiScreen.click(UiScreen.find("Not now")))
        AppStart.runMainLooper(100)
        UiScreen.recompose()
        assertEquals(-1, UiScreen.find("Keep the server running"))
        assertTrue(texts().contains("Stopped"))
    }
}
