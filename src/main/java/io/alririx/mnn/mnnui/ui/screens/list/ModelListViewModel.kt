package io.alririx.mnn.mnnui.ui.screens.list

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import api.CacheEntry

import com.alibaba.mls.api.ModelItem
import com.google.gson.reflect.TypeToken

import io.alririx.mnn.mnnui.R
import io.alririx.mnn.webserver.repository.AlriRixMNNModelDownloadRepository
import io.alririx.mnn.webserver.repository.MNNModelDownloadRepository
import io.alririx.mnn.webserver.repository.UserUploadModelItem

import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.IOException
import java.io.InputStreamReader

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import logging.logger

import util.buildModelList

/**
 * Lists models from the custom, downloaded and user-uploaded sources and reports progress, results
 * and errors through statusFlow.
 */
class ModelListViewModel(
    private val context: Context,
    private val alriRixRepository: AlriRixMNNModelDownloadRepository,
    private val mnnRepository: MNNModelDownloadRepository,
    private val userUploadRepository: UserUploadRepository,
    private val statusFlow: MutableStateFlow<Any?>,
    private val customDownloadModels: MutableStateFlow<List<ModelItem>>,
    private val chatSessions: ChatSessionSource
) : ViewModel() {

    private fun collectLoadedChatSessions() {
        viewModelScope.launch {
            // Collection runs until viewModelScope is cancelled when the view model is cleared.
            chatSessions.flow.collect(LoadedChatSessionCollector(this@ModelListViewModel))
        }
    }

    private fun deleteCustomDownloadModel(model: ModelItem) {
        viewModelScope.launch {
            alriRixRepository.deleteModel(model)
        }
    }

    private fun deleteDownloadModel(model: ModelItem) {
        viewModelScope.launch {
            mnnRepository.deleteModel(model)
        }
    }

    private fun deleteUserUploadModel(model: UserUploadModelItem) {
        viewModelScope.launch {
            // Loading is shown before the delete starts; a failure emits ErrorStatus in place of
            // DeleteSuccessEvent.
            statusFlow.emit(LoadingStatus(context.getString(R.string.deleting)))
            try {
                userUploadRepository.deleteModel(model.modelId)
                statusFlow.emit(DeleteSuccessEvent)
            } catch (e: Throwable) {
                statusFlow.emit(ErrorStatus(e.message.toString()))
            }
        }
    }

    /**
     * Publishes the local list first, then refreshes it from the network.
     */
    private fun getCustomDownloadModels() {
        viewModelScope.launch {
            val repository = alriRixRepository
            val file = File(repository.context.filesDir, "model_list_alririx.json")
            var deferred: List<ModelItem>? = null
            val tag = repository.tag
            // A cached list takes precedence over the list bundled in the assets
            if (file.exists()) {
                try {
                    deferred = FileReader(file.absolutePath).use { reader ->
                        k2.k_2().b(
                            reader,
                            TypeToken.get(object : TypeToken<List<ModelItem>>() {}.type)
                        ) as List<ModelItem>?
                    }
                } catch (e2: FileNotFoundException) {
                    // FileNotFoundException must stay ahead of the IOException handler, which
                    // would otherwise catch it first.
                    logger(tag).error("loadFromCache:Cache file not found.")
                } catch (e2: IOException) {
                    logger(tag).error("loadFromCache:loadFromCacheError", e2)
                } catch (e2: k2.s) {
                    logger(tag).error("loadFromCache:loadFromCacheError: Invalid JSON", e2)
                }
            } else {
                try {
                    val stream = repository.context.assets.open("model_list_alririx.json")
                    val bufferedReader = BufferedReader(InputStreamReader(stream))
                    val gson = k2.k_2()
                    val type = object : TypeToken<List<ModelItem>>() {}.type
                    deferred = gson.b(bufferedReader, TypeToken.get(type)) as List<ModelItem>?
                } catch (e3: IOException) {
                    logger(tag).error("loadFromAssets:Error reading from assets", e3)
                } catch (e3: k2.s) {
                    logger(tag).error("loadFromAssets:Invalid JSON in assets", e3)
                }
            }
            // If neither source could be read, or the file parsed to null, nothing is emitted and
            // the previous list stays; the network search below still runs.
            deferred?.let {
                customDownloadModels.emit(buildModelList(it))
            }
            // Both callbacks share one class; the second argument marks the success callback (0)
            // apart from the error callback (1).
            val onSuccess = ModelListLoadCallback(this@ModelListViewModel, 0)
            val onError = ModelListLoadCallback(this@ModelListViewModel, 1)
            // The counter is reset so each load starts with a fresh retry budget.
            repository.retryCount = 0
            val hfApiClient = repository.hfApiClient
            if (hfApiClient != null) {
                repository.searchModels(
                    apiClient = hfApiClient,
                    host = hfApiClient.host,
                    retryDelay = 1,
                    onSuccess = onSuccess,
                    onError = onError
                )
            } else {
                // No client chosen yet: query both hosts
                val huggingFace = CacheEntry("huggingface.co")
                val hfMirror = CacheEntry("hf-mirror.com")
                // Both searches share the same callbacks, so results from either host reach the
                // view model through one path.
                repository.searchModels(huggingFace, "huggingface.co", 2, onSuccess, onError)
                repository.searchModels(hfMirror, "hf-mirror.com", 2, onSuccess, onError)
            }
        }
    }
}
