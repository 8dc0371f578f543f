package io.alririx.mnn.webserver.repository

import android.content.Context

import com.alibaba.mls.api.ModelItem

import io.alririx.mnn.base.modelapi.download.DownloadStateStore
import io.alririx.mnn.mnnui.ui.screens.list.ModelListLoadCallback
import io.alririx.mnn.webserver.annotation.LogAfter
import io.alririx.mnn.webserver.annotation.LogBefore

import remote.CacheEntry

class AlriRixMNNModelDownloadRepository(private val context: Context) {
    private val tag = AlriRixMNNModelDownloadRepository::class.simpleName

    var hfApiClient: CacheEntry? = null

    private var retryCount = 0


    val downloader: DownloadStateStore = DownloadStateStore.getInstance(context)

    fun searchModels(
        hf: CacheEntry,
        query: String,
        page: Int,
        callback: ModelListLoadCallback,
        fallbackCallback: ModelListLoadCallback
    ) {
        // Lists the author's repositories, most downloaded first
        hf.searchRepos("", "ExampleAuthor", 500, "downloads") { repos ->
            if (repos != null) {
                callback.onLoaded(query, page, repos)
            } else {
                // A null search result goes to the fallback callback with a null list; the primary
                // callback then gets nothing.
                fallbackCallback.onLoaded(query, page, null)
            }
        }
    }

    @LogAfter(message = "")
    suspend fun deleteModel(model: ModelItem) {
        // !! throws NullPointerException when the model has no id, so no delete is attempted.
        val modelId: String = model.modelId!!

        downloader.deleteModel(modelId)
    }

    @LogBefore(message = "")
    fun startDownload(model: ModelItem) {
        // !! throws NullPointerException when the model has no id, before any download starts.
        val modelId: String = model.modelId!!

        downloader.startAbsoluteDownload(modelId)
    }
}
