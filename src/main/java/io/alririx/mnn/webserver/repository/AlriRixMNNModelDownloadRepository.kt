/*
 * Connects one Android context to a model search API and a download state store. searchModels runs
 * an asynchronous repository search and sends the result to the success or error callback.
 * getDownloadInfo, deleteModel and startDownload each pass a model id to the same store instance.
 */
package io.alririx.mnn.webserver.repository

import android.content.Context

import app.compat.MultiRoleWrapper
import retrofit2.Callback

import com.alibaba.mls.api.ModelItem

import io.alririx.mnn.base.modelapi.download.DownloadStateStore
import io.alririx.mnn.mnnui.ui.screens.list.ModelListLoadCallback
import io.alririx.mnn.webserver.annotation.LogAfter
import io.alririx.mnn.webserver.annotation.LogBefore

import com.alibaba.mls.api.hf.HfApiClient

class AlriRixMNNModelDownloadRepository(@JvmField val context: Context) {
    @JvmField
    val tag: String = AlriRixMNNModelDownloadRepository::class.java.simpleName

    @JvmField
    var hfApiClient: HfApiClient? = null

    var retryCount = 0


    /**
     * Fetched from the store's getInstance factory when the repository is built, so every later
     * call on this object uses that instance.
     */
    val downloader: DownloadStateStore = DownloadStateStore.getInstance(context)

    /**
     * The suppression is needed because a cast to the generic Callback<List<ModelItem>> cannot be
     * checked at runtime, since type arguments are erased.
     */
    @Suppress("UNCHECKED_CAST")
    fun searchModels(
        apiClient: HfApiClient,
        host: String,
        retryDelay: Int,
        onSuccess: ModelListLoadCallback,
        onError: ModelListLoadCallback
    ) {
        // Lists the author's repositories, most downloaded first; MultiRoleWrapper caches the
        // list and hands it to onSuccess, a failure or a null list goes to onError.
        apiClient.apiService.searchRepos("", "ExampleAuthor", 500, "downloads")
            .enqueue(MultiRoleWrapper(0, ModelDownloadCallbacks(this, apiClient, onSuccess, onError)) as Callback<List<ModelItem>>)
    }

    /**
     * Passes the nullable id through unchanged, without the non-null assertion that the other
     * methods make.
     */
    fun getDownloadInfo(modelId: String?) = downloader.getDownloadInfo(modelId)

    @LogAfter(message = "")
    suspend fun deleteModel(model: ModelItem) {
        // Throws NullPointerException for an item without an id, before the store is reached.
        val modelId: String = model.modelId!!

        downloader.deleteModel(modelId)
    }

    @LogBefore(message = "")
    fun startDownload(model: ModelItem) {
        // The same non-null assertion applies here, so an item with no id never starts a download.
        val modelId: String = model.modelId!!

        downloader.startAbsoluteDownload(modelId)
    }
}
