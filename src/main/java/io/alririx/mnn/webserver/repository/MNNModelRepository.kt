/*
 * Bridges downloaded catalogue models to LLMService. load finds the model's folder on disk and
 * hands it over, and unloadModel drops the session by id. Both throw on a ModelItem without an id.
 */
package io.alririx.mnn.webserver.repository

import android.content.Context
import com.alibaba.mls.api.ModelItem
import com.alibaba.mls.api.download.ModelDownloadManager
import io.alririx.mnn.base.modelapi.download.DownloadStateStore
import io.alririx.mnn.server.service.LLMService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException

/** Loads downloaded models into the server's LLMService and unloads them. */
class MNNModelRepository(private val context: Context, private val llmService: LLMService) {

    /** Loads the model's downloaded folder (from either catalogue) as the session its type tag names. */
    suspend fun load(model: ModelItem) = withContext(Dispatchers.IO) {
        val modelId = model.modelId!!
        // The ModelDownloadManager folder wins, and the DownloadStateStore downloader is asked
        // only when that returns null. With neither, FileNotFoundException is thrown before
        // LLMService is touched, so a session already loaded under this id stays.
        val dir = ModelDownloadManager.getInstance(context).getDownloadedFile(modelId)
            ?: DownloadStateStore.getInstance(context).downloader.getDownloadedFile(modelId)
            ?: throw FileNotFoundException("Model not downloaded: $modelId")
        llmService.load(model, dir)
    }

    suspend fun unloadModel(model: ModelItem) {
        llmService.unload(model.modelId!!)
    }

    /** unloadModel under the name the aspect weaver gives the original body, which LogInterceptor calls. */
    @JvmName("unloadModel\$\$5537cf12e8ada1b5bc85ab64b2e8ce72\$\$AndroidAOP")
    suspend fun unloadModelOriginal(model: ModelItem) = unloadModel(model)
}
