/*
 * Drives MainViewModel, as MainActivity's default factory builds it, against real sockets on
 * localhost. Each test writes the port to SettingsRepository, hosts the service and builds a fresh
 * activity through viewModelOnPort, then polls serviceStatus with awaitStatus while the main
 * looper runs. The first test loads a model, starts the server, checks that a plain GET answers
 * 200 and is logged, then stops it and checks that the models are gone and the port refuses
 * connections. The second expects the running set saved in RunningModelsStore to be loaded again
 * by a later view model. The third holds the port itself, so start must end in ErrorState.
 */
package io.alririx.mnnserver

import app.di.AppComponent
import component.HasComponent
import io.alririx.mnn.mnnui.repository.RunningModelsStore
import io.alririx.mnn.mnnui.repository.SettingsRepository
import io.alririx.mnn.mnnui.ui.screens.main.ErrorState
import io.alririx.mnn.mnnui.ui.screens.main.LoadingState
import io.alririx.mnn.mnnui.ui.screens.main.MainViewModel
import io.alririx.mnn.mnnui.ui.screens.main.ReadyState
import io.alririx.mnn.mnnui.ui.screens.main.UiState
import io.alririx.mnn.server.service.LLMService
import io.alririx.mnn.webserver.repository.MNNModelRepository
import com.alibaba.mls.api.ModelItem
import com.alibaba.mls.api.download.ModelDownloadManager
import com.alibaba.mls.api.hub.LocalHub
import java.io.File
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URL
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// S2, S3: WebServerService bound as the main screen's view model binds it: start and stop on the settings port, state reported.
@RunWith(RobolectricTestRunner::class)
class WebServerServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val graph = (app as HasComponent).component as AppComponent

    @After
    fun dropCrashHandler() = Thread.setDefaultUncaughtExceptionHandler(null)

    // The main screen's view model, as MainActivity's factory builds it for the screen.
    private fun viewModelOnPort(port: Int): MainViewModel {
        // The port is stored before the activity is built so the new view model sees it;
        // setServerPort suspends, hence runBlocking.
        val settings = graph.modelRepositoryProvider.get() as SettingsRepository
        runBlocking { settings.setServerPort(port) }
        AppStart.hostWebServerService(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory,
            activity.defaultViewModelCreationExtras)[MainViewModel::class]
        // The service arrives after the view model does. Up to 100 rounds of runMainLooper(20)
        // wait for it, and assertNotNull fails if it never comes.
        repeat(100) { if (vm.service == null) AppStart.runMainLooper(20) }
        assertNotNull(vm.service)
        return vm
    }

    /**
     * Runs the looper in up to 100 rounds of runMainLooper(50) and returns the first status that
     * passes expected.
     */
    private fun awaitStatus(vm: MainViewModel, expected: (UiState) -> Boolean): UiState {
        repeat(100) {
            AppStart.runMainLooper(50)
            if (expected(vm.serviceStatus.value)) return vm.serviceStatus.value
        }
        fail("status stayed ${vm.serviceStatus.value}")
        // Never reached, because fail always throws, but Kotlin sees fail as returning Unit, so
        // the function needs this to type-check.
        throw AssertionError()
    }

    /**
     * Reading responseCode sends the request. With nothing listening it throws ConnectException,
     * which the first test expects after stop.
     */
    private fun get(port: Int) = (URL("http://127.0.0.1:$port/").openConnection() as HttpURLConnection).run {
        connectTimeout = 2000
        readTimeout = 2000
        responseCode
    }

    @Test
    fun startsAndStopsTheServerOnTheSettingsPort() {
        // ServerSocket(0) gets a free ephemeral port and is closed at once so that the server can
        // bind it.
        val port = ServerSocket(0).use { it.localPort }
        val llm = graph.llmServiceProvider.get() as LLMService
        // A directory with an empty JSON config serves as model m. It is loaded before start so
        // that stop has something to unload.
        val dir = File(app.cacheDir, "m").apply { mkdirs() }.also { File(it, "config.json").writeText("{}") }
        llm.load(ModelItem().apply { modelId = "m"; addTag("chat") }, dir)
        val vm = viewModelOnPort(port)
        vm.startServer()
        awaitStatus(vm) { it is LoadingState }
        assertEquals(port, vm.port.value)
        assertEquals(200, get(port))
        val log = File(app.filesDir, "logs/log.txt")
        repeat(100) { if (!(log.exists() && log.readText().contains("I|WebServer: GET"))) Thread.sleep(50) }
        assertTrue("the request is logged to the app's log file", log.readText().contains("I|WebServer: GET"))
        vm.stopServer()
        awaitStatus(vm) { it is ReadyState }
        assertTrue("stopping the server unloads its models", llm.models.value.isEmpty() && vm.models.value.isEmpty())
        // Only ConnectException is swallowed; any other failure in get escapes and fails the test.
        try {
            get(port)
            fail("server still answers")
        } catch (e: ConnectException) {
        }
    }

    // S3: the running set is saved while the server runs, and loaded again at start with auto start on.
    @Test
    fun runningModelsAreSavedAndLoadedAgainAtStart() {
        val hub = File(app.cacheDir, "hub")
        File(hub, "owner/chat").apply { mkdirs() }.resolve("config.json").writeText("{}")
        // Points LocalHub at the prepared owner/chat directory before the download manager is
        // asked for it.
        System.setProperty(LocalHub.PROPERTY, hub.path)
        val manager = ModelDownloadManager.getInstance(app)
        manager.startDownload("owner/chat")
        repeat(100) { if (manager.getDownloadedFile("owner/chat") == null) Thread.sleep(50) }
        val llm = graph.llmServiceProvider.get() as LLMService
        val item = ModelItem().apply { modelId = "owner/chat"; addTag("chat") }
        runBlocking {
            (graph.mnnModelRepository.get() as MNNModelRepository).load(item)
            (graph.modelRepositoryProvider.get() as SettingsRepository).setStartLastRunningModels(true)
        }
        val vm = viewModelOnPort(ServerSocket(0).use { it.localPort })
        vm.startServer()
        awaitStatus(vm) { it is LoadingState }
        // Reads the first value of a new RunningModelsStore's models and keeps only the ids.
        val saved = { runBlocking { RunningModelsStore(app).models.first() }.map { it.modelId } }
        repeat(100) { if (saved().isEmpty()) AppStart.runMainLooper(20) }
        assertEquals(listOf("owner/chat"), saved())
        vm.stopServer()
        awaitStatus(vm) { it is ReadyState }
        // Makes sure the session is gone, so only the saved set can bring it back. The next view
        // model is never started.
        llm.unload("owner/chat")
        viewModelOnPort(ServerSocket(0).use { it.localPort })
        repeat(100) { if (!llm.llmSessions.containsKey("owner/chat")) AppStart.runMainLooper(20) }
        assertTrue(llm.llmSessions.containsKey("owner/chat"))
    }

    @Test
    fun aPortInUseIsReportedAsAnError() {
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { busy ->
            val vm = viewModelOnPort(busy.localPort)
            vm.startServer()
            val state = awaitStatus(vm) { it is ErrorState } as ErrorState
            assertTrue(state.message, state.message.contains("in use", ignoreCase = true))
        }
    }
}
