/*
 * Backs the model list screen by exposing StateFlows for two downloadable catalogues, the
 * user-uploaded models, per-model download states and loaded models. Construction registers one
 * listener with both download managers, starts collecting chat sessions and starts loading both
 * catalogues, and onCleared removes the listener again. Listener events are relayed into the
 * per-model flows kept in downloadStates. User actions launch coroutines on viewModelScope, with
 * starting, loading and unloading on Dispatchers.IO. Those coroutines call the matching repository
 * and, for loads and user-model deletes, report the outcome on statusFlow.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.alibaba.mls.api.hf.HfApiClient

import com.alibaba.mls.api.ModelItem
import com.alibaba.mls.api.download.DownloadInfo
import com.alibaba.mls.api.download.DownloadListener
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken

import io.alririx.mnn.mnnui.R
import io.alririx.mnn.mnnui.repository.RunningModelsStore
import io.alririx.mnn.server.service.LLMService
import io.alririx.mnn.webserver.repository.AlriRixMNNModelDownloadRepository
import io.alririx.mnn.webserver.repository.MNNModelDownloadRepository
import io.alririx.mnn.webserver.repository.MNNModelRepository
import io.alririx.mnn.webserver.repository.UserUploadModelItem
import io.alririx.mnn.webserver.repository.UserUploadModelRepository

import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import logging.logger

import util.buildModelList

/**
 * Both download repositories receive the same listener object. The context supplies status strings
 * and resources.
 */
class ModelListViewModel(
    val mnnModelRepository: MNNModelRepository,
    val mnnRepository: MNNModelDownloadRepository,
    val alriRixRepository: AlriRixMNNModelDownloadRepository,
    val userUploadRepository: UserUploadModelRepository,
    val runningModelsStore: RunningModelsStore,
    val llmService: LLMService,
    @JvmField val context: Context,
) : ViewModel() {
    /**
     * Holds the latest status: LoadingStatus, DeleteSuccessEvent or ErrorStatus, or null before
     * any. As a StateFlow it skips a value equal to the current one, so two DeleteSuccessEvents in
     * a row reach collectors once.
     */
    @JvmField val statusFlow = MutableStateFlow<Any?>(null)
    /**
     * Filled first from the cached or bundled JSON in getCustomDownloadModels, under the aliases
     * customDownloadModels and customModels.
     */
    @JvmField val otherModels = MutableStateFlow<List<ModelItem>>(emptyList())
    @JvmField val otherModelsLoadState = MutableStateFlow<ListState?>(null)
    @JvmField val models = MutableStateFlow<List<ModelItem>>(emptyList())
    @JvmField val modelsLoadState = MutableStateFlow<ListState?>(null)
    @JvmField var lastDownloadClickTime = 0L
    /**
     * One flow per modelId, created on demand by the update*DownloadState calls. Events for an id
     * without an entry are dropped at least for failures, because of the safe call in
     * onDownloadFailed.
     */
    val downloadStates = ConcurrentHashMap<String, MutableStateFlow<DownloadState>>()
    val loadedModelIds = MutableStateFlow<Map<String, ModelItem>>(emptyMap())
    val userModels get() = userUploadRepository.userModels
    /**
     * Its flow is collected for the lifetime of viewModelScope by collectLoadedChatSessions.
     */
    private val chatSessions = ChatSessionSource(llmService)

    // The same values under the names the other files read
    val mnnDownloadRepository get() = mnnRepository
    val alriRixDownloadRepository get() = alriRixRepository
    val userUploadModelRepository get() = userUploadRepository
    val uploadRepository get() = userUploadRepository
    val eventFlow get() = statusFlow
    val loadingState get() = statusFlow
    val customDownloadModels get() = otherModels
    val customModels get() = otherModels
    val progressFlows get() = downloadStates
    val modelFlows get() = downloadStates
    val resources get() = context.resources

    // Download events of both catalogues reach the per-model flows through the Emit* functions
    private val downloadListener = object : DownloadListener {
        // The listener methods are not suspending, so each one launches a coroutine to call the
        // suspending emit functions.
        override fun onDownloadStart(modelId: String) { viewModelScope.launch { emitDownloadStart(modelId) } }
        override fun onDownloadProgress(modelId: String, info: DownloadInfo) { viewModelScope.launch { emitDownloadProgress(modelId, info) } }
        override fun onDownloadFinished(modelId: String, path: String) { viewModelScope.launch { emitDownloadFinished(modelId, path) } }
        // A null exception message becomes the text "null" through toString().
        override fun onDownloadFailed(modelId: String, e: Exception) { viewModelScope.launch { modelFlows[modelId]?.emit(Failed(e.message.toString())) } }
        override fun onDownloadPaused(modelId: String) { viewModelScope.launch { emitDownloadPaused(modelId) } }
        override fun onDownloadFileRemoved(modelId: String) { viewModelScope.launch { emitFileRemoved(modelId) } }
    }

    /**
     * All three loads run asynchronously, so init returns before any list is filled.
     */
    init {
        mnnRepository.modelDownloadManager.addListener(downloadListener)
        alriRixRepository.downloader.addListener(downloadListener)
        collectLoadedChatSessions()
        getCustomDownloadModels()
        getDownloadModels()
    }

    /**
     * Removes the same listener object from both managers, so they stop calling into this cleared
     * ViewModel, whose scope is cancelled by now.
     */
    override fun onCleared() {
        mnnRepository.modelDownloadManager.removeListener(downloadListener)
        alriRixRepository.downloader.removeListener(downloadListener)
    }

    /** The other vendor's catalogue from the hub. */
    private fun getDownloadModels() {
        // Reuses the repository's client or creates one for huggingface.co and stores it, so later
        // calls share it.
        val client = mnnRepository.hfApiClient ?: HfApiClient("huggingface.co").also { mnnRepository.hfApiClient = it }
        // A non-null result goes to ModelListLoadCallback with code 2, a null result with code 3.
        // The custom catalogue uses codes 0 and 1.
        client.searchRepos("", "", 500, "downloads") { repos ->
            if (repos != null) ModelListLoadCallback(this, 2).invoke(repos) else ModelListLoadCallback(this, 3).invoke(null)
        }
    }

    /**
     * getOrPut creates the flow before the coroutine runs, so the UI can collect it at once, and
     * an existing entry and its state are kept. modelId!! throws if the id is null.
     */
    fun updateDownloadState(model: ModelItem) {
        downloadStates.getOrPut(model.modelId!!) { MutableStateFlow(ResetDownloadState) }
        viewModelScope.launch { updateDownloadStateBody(model, model.modelId!!) }
    }

    fun updateCustomDownloadState(model: ModelItem) {
        downloadStates.getOrPut(model.modelId!!) { MutableStateFlow(ResetDownloadState) }
        viewModelScope.launch { updateCustomDownloadStateBody(model, model.modelId!!) }
    }

    /**
     * Runs on Dispatchers.IO, unlike the state updates above, which use the scope's default
     * dispatcher.
     */
    fun startDownload(model: ModelItem) {
        viewModelScope.launch(Dispatchers.IO) { startDownloadBody(model) }
    }

    fun startCustomDownload(model: ModelItem) {
        viewModelScope.launch(Dispatchers.IO) { startCustomDownloadBody(model) }
    }

    /**
     * Only CustomOption.INSTANCE selects the AlriRix path. Any other type falls through to the
     * overload for the other catalogue.
     */
    fun pauseDownload(type: ListOptionType, model: ModelItem) =
        if (type == CustomOption.INSTANCE) pauseCustomDownload(model) else pauseDownload(model)

    /**
     * Same dispatch rule as pauseDownload: CustomOption.INSTANCE deletes from AlriRix, anything
     * else from the other catalogue.
     */
    fun deleteModel(type: ListOptionType, model: ModelItem) =
        if (type == CustomOption.INSTANCE) deleteCustomDownloadModel(model) else deleteDownloadModel(model)

    fun deleteModel(model: UserUploadModelItem) = deleteUserUploadModel(model)

    fun loadModel(model: ModelItem) = loadDownloadModel(model)

    fun loadModel(model: UserUploadModelItem) = loadUserUploadModel(model)

    /**
     * A successful load reports the same DeleteSuccessEvent as a deletion. Any Throwable becomes
     * an ErrorStatus carrying its message.
     */
    private fun loadDownloadModel(model: ModelItem) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                mnnModelRepository.load(model)
                statusFlow.emit(DeleteSuccessEvent)
            } catch (e: Throwable) {
                statusFlow.emit(ErrorStatus(e.message.toString()))
            }
        }
    }

    /**
     * Mirrors loadDownloadModel for user uploads, with the same success event and error mapping.
     */
    private fun loadUserUploadModel(model: UserUploadModelItem) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                userUploadRepository.loadModel(model)
                statusFlow.emit(DeleteSuccessEvent)
            } catch (e: Throwable) {
                statusFlow.emit(ErrorStatus(e.message.toString()))
            }
        }
    }

    fun unloadDownloadModel(model: ModelItem) {
        viewModelScope.launch(Dispatchers.IO) { unloadDownloadModelBody(model) }
    }

    fun unloadUserUploadModel(model: UserUploadModelItem) {
        viewModelScope.launch(Dispatchers.IO) { unloadUserUploadModelBody(model) }
    }

    /**
     * Passes the picked folder URI and the typed name on. It runs on the scope's default
     * dispatcher, not IO.
     */
    fun onModelNameEntered(folderUri: android.net.Uri, modelName: String) {
        viewModelScope.launch { onModelNameEnteredBody(folderUri, modelName) }
    }

    /**
     * The collector receives this ViewModel so it can write back into its state.
     */
    private fun collectLoadedChatSessions() {
        viewModelScope.launch {
            chatSessions.flow.collect(LoadedChatSessionCollector(this@ModelListViewModel))
        }
    }

    /**
     * Unlike deleting a user upload, no loading or result status is emitted here.
     */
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

    /**
     * Emits LoadingStatus first, so statusFlow moves from loading to either DeleteSuccessEvent or
     * ErrorStatus.
     */
    private fun deleteUserUploadModel(model: UserUploadModelItem) {
        viewModelScope.launch {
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
     * Shows a local list first, from the cache file or else the bundled asset, and then starts an
     * online search whose callbacks handle the result.
     */
    private fun getCustomDownloadModels() {
        viewModelScope.launch {
            val repository = alriRixRepository
            // The cache file in filesDir has the same name as the bundled asset.
            val file = File(repository.context.filesDir, "model_list_alririx.json")
            // Stays null if reading or parsing fails, and then nothing is emitted from local data.
            var deferred: List<ModelItem>? = null
            val tag = repository.tag
            // A cached list takes precedence over the list bundled in the assets
            if (file.exists()) {
                try {
                    // Gson returns null for an empty file, which the nullable cast allows.
                    deferred = FileReader(file.absolutePath).use { reader ->
                        Gson().fromJson(
                            reader,
                            TypeToken.get(object : TypeToken<List<ModelItem>>() {}.type)
                        ) as List<ModelItem>?
                    }
                } catch (e2: FileNotFoundException) {
                    // FileNotFoundException is a subclass of IOException, so it must be caught
                    // first to get its own message.
                    logger(tag).error("loadFromCache:Cache file not found.")
                } catch (e2: IOException) {
                    logger(tag).error("loadFromCache:loadFromCacheError", e2)
                } catch (e2: JsonParseException) {
                    logger(tag).error("loadFromCache:loadFromCacheError: Invalid JSON", e2)
                }
            } else {
                try {
                    val stream = repository.context.assets.open("model_list_alririx.json")
                    val bufferedReader = BufferedReader(InputStreamReader(stream))
                    val gson = Gson()
                    val type = object : TypeToken<List<ModelItem>>() {}.type
                    // use closes the reader and the underlying asset stream even when parsing
                    // throws.
                    deferred = bufferedReader.use { gson.fromJson(it, TypeToken.get(type)) } as List<ModelItem>?
                } catch (e3: IOException) {
                    logger(tag).error("loadFromAssets:Error reading from assets", e3)
                } catch (e3: JsonParseException) {
                    logger(tag).error("loadFromAssets:Invalid JSON in assets", e3)
                }
            }
            // An empty parsed list still emits the result of buildModelList.
            deferred?.let {
                customDownloadModels.emit(buildModelList(it))
            }
            val onSuccess = ModelListLoadCallback(this@ModelListViewModel, 0)
            val onError = ModelListLoadCallback(this@ModelListViewModel, 1)
            // Resets the repository's retry counter before each new search round.
            repository.retryCount = 0
            val hfApiClient = repository.hfApiClient
            // An already chosen client gets a single search with retryDelay 1.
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
                val huggingFace = HfApiClient("huggingface.co")
                val hfMirror = HfApiClient("hf-mirror.com")
                // Both hosts are searched with retryDelay 2, and the two searches share the same
                // onSuccess and onError callbacks.
                repository.searchModels(huggingFace, "huggingface.co", 2, onSuccess, onError)
                repository.searchModels(hfMirror, "hf-mirror.com", 2, onSuccess, onError)
            }
        }
    }
}
