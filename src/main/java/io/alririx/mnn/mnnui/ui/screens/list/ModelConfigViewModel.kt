/*
 * Holds one model's configuration as a StateFlow, with three Compose states mirroring its
 * thinking-mode, mmap and backend fields, and writes it as pretty-printed JSON under the app's
 * files directory. loadConfig fills these through loadModelConfig. Each setter then updates its
 * Compose state, swaps in a copied config and saves at once. modelId is shared state:
 * getCustomConfigPath records the id it is given and saveConfig reuses it, so a load must come
 * before any save.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import io.alririx.mnn.base.utils.ModelConfig
import com.google.gson.GsonBuilder
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import utils.ModelIdUtils

class ModelConfigViewModel(private val context: Context) : ViewModel() {
    val configFlow = MutableStateFlow(DefaultConfig)
    /**
     * Stays empty until getCustomConfigPath runs; a save before that builds its path from the
     * empty id.
     */
    @JvmField var modelId = ""
    @JvmField val thinkingModeState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val mmapState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val backendTypeState: MutableState<String> = mutableStateOf("cpu")

    companion object {
        @JvmField val DefaultConfig: ModelConfig = ModelConfig(
            null,
            null,
            "",
            0,
            "",
            "",
            "You are a helpful assistant.", // 默认系统提示词
            "",
            mutableListOf(),
            0.0f,
            0.9f,
            0,
            0.0f,
            1.0f,
            1.0f,
            1.5f,
            8,
            1.02f,
            2048,
            null,
            false,
            false
        )
    }

    fun getCustomConfigPath(modelId: String): String {
        // Side effect: later saveConfig calls write to this id's file.
        this.modelId = modelId
        val configDir = context.filesDir.toString() + "/configs/" + ModelIdUtils.safeModelId(modelId)
        return "$configDir/custom_config.json"
    }

    fun loadConfig(modelId: String, path: String) = loadModelConfig(this, modelId, path)

    fun saveConfig() {
        val customPath = getCustomConfigPath(modelId)
        val currentConfig = configFlow.value
        try {
            val file = File(customPath)
            Log.d("ModelConfig", "file is : $file")
            // Missing parent directories are created. A failed write is only logged, so callers
            // see no error and the in-memory config keeps its change.
            file.parentFile?.let { dir ->
                if (!dir.exists()) dir.mkdirs()
            }
            val serializer = GsonBuilder().apply {
                setPrettyPrinting()
            }
            val jsonString = serializer.create().toJson(currentConfig)
            file.writeText(jsonString)
        } catch (e: Exception) {
            Log.e("ModelConfig", "saveConfig error", e)
        }
    }

    fun setThinkingMode(enabled: Boolean) {
        thinkingModeState.value = enabled
        // copy keeps every other field, so only thinkingMode differs from the previous value.
        configFlow.value = configFlow.value.copy(thinkingMode = enabled)
        saveConfig()
    }

    fun setMmap(enabled: Boolean) {
        mmapState.value = enabled
        configFlow.value = configFlow.value.copy(mmap = enabled)
        saveConfig()
    }

    fun setBackendType(type: String) {
        backendTypeState.value = type
        configFlow.value = configFlow.value.copy(backendType = type)
        saveConfig()
    }
}
