/*
 * Binds to WebServerService as soon as it is built, then in parallel reads the saved port and
 * reloads earlier models, watches the server status and samples memory usage once a second.
 * WebServerConnection fills in `service` once the bind completes, so startServer and stopServer do
 * nothing before that. Status changes drive model persistence: entering LoadingState saves the
 * current model list to RunningModelsStore, and returning to ReadyState clears the in-memory list.
 * onCleared undoes the bind made in init.
 */
package io.alririx.mnn.mnnui.ui.screens.main

import android.content.Context
import android.content.Intent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.alibaba.mls.api.ModelItem

import io.alririx.mnn.mnnui.repository.RunningModelsStore
import io.alririx.mnn.mnnui.repository.SettingsRepository
import io.alririx.mnn.mnnui.service.WebServerService
import io.alririx.mnn.server.service.LLMService
import io.alririx.mnn.webserver.repository.MNNModelRepository

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import logging.Logger

class MainViewModel(
    private val context: Context,
    private val llmService: LLMService,
    private val settingsRepository: SettingsRepository,
    private val runningModelRepository: RunningModelsStore,
    private val mnnModelRepository: MNNModelRepository,
) : ViewModel() {
    var service: WebServerService? = null

    private val name = MainViewModel::class.java.simpleName

    private val serviceIntent = Intent(context, WebServerService::class.java)

    @JvmField internal val mutableServiceStatus = MutableStateFlow<UiState>(ReadyState.INSTANCE)
    val serviceStatus = mutableServiceStatus.asStateFlow()

    /**
     * 8080 is only shown until init replaces it with the saved port.
     */
    private val mutablePort = MutableStateFlow(8080)
    val port = mutablePort.asStateFlow()

    @JvmField internal val mutableModels = MutableStateFlow<List<ModelItem>>(listOf())
    val models = mutableModels.asStateFlow()
    private val mutableSystemInfo = MutableStateFlow(MemoryUsage(0L, 0L, 0L, 0L))
    val systemInfo = mutableSystemInfo.asStateFlow()

    private val connection = WebServerConnection(this)

    init {
        viewModelScope.launch {
            // The port setting is read once, so later changes to it are not picked up here.
            mutablePort.update { settingsRepository.port.first() }
            startLastRunningModels()
        }
        viewModelScope.launch {
            serviceStatus.collect {
                if (it is LoadingState) {
                    // Only a non-empty list is saved, so an empty list never overwrites the stored
                    // models that startLastRunningModels reloads.
                    if (mutableModels.value.isNotEmpty()) {
                        runningModelRepository.setModels(mutableModels.value)
                    }
                } else if (it is ReadyState) {
                    // This clears only the in-memory list; the stored models stay for the next
                    // auto start.
                    mutableModels.update { listOf() }
                }
            }
        }
        // BIND_AUTO_CREATE creates the service if needed; `service` stays null until
        // onServiceConnected runs.
        context.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE)

        // start monitor jobs
        viewModelScope.launch {
            val runtimeManager = RuntimeManager.getInstance(llmService)
            // Runs until viewModelScope is cancelled in onCleared, with delay as the cancellation
            // point.
            while (true) {
                val usage = runtimeManager.getMemoryUsage()
                mutableSystemInfo.update { usage }
                delay(1000L)
            }
        }
    }

    // Starts the server of the bound service; while it runs the status is LoadingState.
    fun startServer() {
        viewModelScope.launch {
            // A null service gives null, not true, so the status only changes when the server
            // actually reports a start.
            if (service?.startServer() == true) {
                mutableServiceStatus.value = LoadingState.INSTANCE
            }
        }
    }

    fun stopServer() {
        viewModelScope.launch {
            service?.stopServer()
            // Set even when no service is bound, which also makes the status collector clear the
            // model list.
            mutableServiceStatus.value = ReadyState.INSTANCE
        }
    }

    override fun onCleared() {
        context.unbindService(connection)
    }

    // Reloads the models that were running before, when auto start is enabled; a failing model is logged and skipped.
    private suspend fun startLastRunningModels() {
        if (!settingsRepository.autoStart.first()) return

        val models = runningModelRepository.models.first()
        // Each load runs in its own runCatching, so one failing model does not stop the rest.
        models.forEach {
            runCatching {
                mnnModelRepository.load(it)
            }.onFailure {
                Logger.withTag(name).error("startLastRunningModels:onFailure:${it.message}", it)
            }
        }
    }
}
