/*
 * A bound service that owns the web server. The view model binds to it, calls serviceConnected to
 * receive updates, and calls startServer and stopServer to change the server. Server work runs in
 * serviceScope through async and await, so it runs in that scope whatever coroutine the caller is
 * in. mutableState is the only place the server state is written.
 */
package io.alririx.mnn.mnnui.service

import android.content.Intent
import android.os.IBinder

import io.alririx.mnn.mnnui.repository.SettingsRepository
import io.alririx.mnn.mnnui.ui.screens.main.MainViewModel
import io.alririx.mnn.mnnui.ui.screens.main.StateCollector
import io.alririx.mnn.webserver.webserver.WebServer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Bound by the main screen's view model; runs the HTTP server. Its state is idleState while the
 * server is stopped, loadingState while it runs, and ErrorState when it failed to start.
 */
class WebServerService : InjectedService() {
    /**
     * These lateinit properties must be set before any method below runs; reading one earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var webServer: WebServer
    lateinit var settingsRepository: SettingsRepository
    lateinit var serviceScope: CoroutineScope

    /**
     * The state starts idle, so a collector sees idleState before any start.
     */
    private val mutableState = MutableStateFlow<UiState>(EmptyState.idleState)
    val state = mutableState.asStateFlow()

    override fun onBind(intent: Intent?): IBinder = LocalBinder(this)

    // Feeds the view model the loaded models and the service state for as long as it collects.
    suspend fun serviceConnected(viewModel: MainViewModel): Unit = coroutineScope {
        // The models collection runs in a child coroutine while the state collection holds this
        // one. coroutineScope returns only when both have ended, so cancelling the caller stops
        // both.
        launch { webServer.modelsHandler.llmService.models.collect(StateCollector(viewModel, 0)) }
        state.collect(StateCollector(viewModel, 1))
    }

    // Starts the server in the service's scope on the stored port, on all interfaces while the web port is
    // exported; true once it runs.
    suspend fun startServer(): Boolean = serviceScope.async {
        mutableState.value = EmptyState.loadingState
        // A thrown exception becomes ErrorState with its message and a false result, instead of
        // leaving the call. On success the state stays as set above.
        runCatching { webServer.start(settingsRepository.port.first(), settingsRepository.getExportWebPort()) }
            .onFailure { mutableState.value = ErrorState(it.message) }
            .isSuccess
    }.await()

    // Stopping the server ends what it runs: the loaded models are unloaded too.
    suspend fun stopServer() = serviceScope.async {
        webServer.stop()
        // The server stops first. Then each id present in models.value at this moment is unloaded,
        // and the state returns to idle last.
        webServer.modelsHandler.llmService.run { models.value.keys.forEach(::unload) }
        mutableState.value = EmptyState.idleState
    }.await()

    override fun onDestroy() {
        // The server is stopped before the service's own teardown in super.onDestroy.
        webServer.stop()
        super.onDestroy()
    }
}
