/*
 * Sends model download operations to a ModelDownloadManager obtained from the given context. Every
 * entry point turns the id into a non-null String with !!, so a missing id throws before the
 * manager is called.
 */
package io.alririx.mnn.webserver.repository

import android.content.Context

import com.alibaba.mls.api.ModelItem
import com.alibaba.mls.api.download.ModelDownloadManager
import com.alibaba.mls.api.hf.HfApiClient

import io.alririx.mnn.webserver.annotation.LogAfter
import io.alririx.mnn.webserver.annotation.LogBefore

class MNNModelDownloadRepository(private val context: Context) {
    private val tag = MNNModelDownloadRepository::class.simpleName

    var hfApiClient: HfApiClient? = null

    private var retryCount = 0


    val modelDownloadManager: ModelDownloadManager =
        ModelDownloadManager.getInstance(context)

    /**
     * The parameter is nullable, but a null id throws NullPointerException here.
     */
    fun getDownloadInfo(modelId: String?) = modelDownloadManager.getDownloadInfo(modelId!!)

    @LogAfter(message = "")
    suspend fun deleteModel(model: ModelItem) {
        val modelId: String = model.modelId!!

        modelDownloadManager.deleteModel(modelId)
    }

    /** deleteModel under the name the aspect weaver gives the original body, which AppHelpers calls. */
    @JvmName("deleteModel\$\$a6d2b7dc16b9186d7f5adc9bf65e3caf\$\$AndroidAOP")
    suspend fun deleteModelOriginal(model: ModelItem) = deleteModel(model)

    @LogBefore(message = "")
    fun startDownload(model: ModelItem) {
        // An item without an id fails here, and the manager is never asked to download.
        val modelId: String = model.modelId!!

        modelDownloadManager.startDownload(modelId)
    }
}
