/*
 * Exposes four app settings to the UI as read-only state flows, backed by SettingsRepository. One
 * coroutine started at construction reads each setting in turn from the repository and emits it.
 * Until then the flows hold placeholder values of 0, false and an empty string. Each setter
 * launches a coroutine that writes to the repository first and only then updates the matching
 * flow, so a write that throws leaves the shown value unchanged. TTS sessions are read live from
 * LLMService on each access rather than cached.
 */
package io.alririx.mnn.mnnui.ui.screens.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.alririx.mnn.mnnui.repository.SettingsRepository
import io.alririx.mnn.server.engine.TTSSession
import io.alririx.mnn.server.service.LLMService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SettingsViewModel(
    context: Context,
    private val llmService: LLMService
) : ViewModel() {
    private val settingsRepository = SettingsRepository(context)
    private val _serverPort: MutableStateFlow<Int> = MutableStateFlow(0)
    val serverPort: StateFlow<Int> = _serverPort.asStateFlow()

    private val _exportWebPort: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val exportWebPort: StateFlow<Boolean> = _exportWebPort.asStateFlow()

    private val _startLastRunningModels: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val startLastRunningModels: StateFlow<Boolean> = _startLastRunningModels.asStateFlow()

    private val _defaultTtsModelId: MutableStateFlow<String> = MutableStateFlow("")
    val defaultTtsModelId: StateFlow<String> = _defaultTtsModelId.asStateFlow()

    /** The loaded TTS models, for the default TTS model choice. */
    val ttsSessions: List<TTSSession> get() = llmService.ttsSessions.values.toList()

    init {
        viewModelScope.launch {
            _serverPort.emit(settingsRepository.getServerPort())
            _exportWebPort.emit(settingsRepository.getExportWebPort())
            // These two settings come from flows, and first() takes only their current value, so
            // later changes in the repository are not pushed here.
            _startLastRunningModels.emit(settingsRepository.getStartLastRunningModels().first())
            _defaultTtsModelId.emit(settingsRepository.getDefaultTTSModelId().first())
        }
    }

    /**
     * Re-reads the export flag from the repository and pushes it into the flow.
     */
    fun getExportWebPort() = viewModelScope.launch {
        _exportWebPort.emit(
            settingsRepository.getExportWebPort()
        )
    }

    fun setExportWebPort(enable: Boolean) = viewModelScope.launch {
        settingsRepository.setExportWebPort(enable)
        _exportWebPort.emit(enable)
    }

    fun setDefaultTTSModelId(modelId: String) = viewModelScope.launch {
        settingsRepository.setDefaultTTSModelId(modelId)
        _defaultTtsModelId.emit(modelId)
    }

    fun setStartLastRunningModels(enable: Boolean) = viewModelScope.launch {
        settingsRepository.setStartLastRunningModels(enable)
        _startLastRunningModels.emit(enable)
    }

    fun updateServerPort(port: Int) = viewModelScope.launch {
        settingsRepository.setServerPort(port)
        _serverPort.value = port
    }
}
