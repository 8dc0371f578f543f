/*
 * Downloads model ids of the form owner/repo. download clears any pause on the id and sends the
 * repo info request, and ResponseHandler turns the answer into file downloads under modelDir. A
 * folder counts as downloaded only once its .complete marker exists. pause and delete both add the
 * id to the shared pausedSet, and delete also removes the folder.
 */
package io.alririx.mnn.base.modelapi.download.ms

import android.content.Context
import com.alibaba.mls.api.ms.MsApiClient
import com.alibaba.mls.api.ms.MsRepoInfo
import handlers.ResponseHandler
import java.io.File
import kotlin.jvm.internal.Ref
import retrofit2.Callback

/**
 * Downloads a repo of the app's own catalogue into files/alririx_models/<owner>/<repo>: asks for
 * the repo info, then RepoInfoCallback hands the answer to a DownloadTask.
 */
@Suppress("UNCHECKED_CAST")
class AlriRixMsModelDownloader(private val context: Context) : DownloadSession() {
    val apiClient = MsApiClient()

    fun modelDir(modelId: String) = File(File(context.filesDir, "alririx_models"), modelId)

    fun getDownloadedFile(modelId: String): File? = modelDir(modelId).takeIf { File(it, ".complete").exists() }

    fun download(modelId: String) {
        pausedSet.remove(modelId)
        val split = modelId.split("/")
        // An id without a slash asks for a repo with an empty name, and parts after the second are
        // ignored, so "a/b/c" asks for owner a and repo b.
        apiClient.apiService.getRepoInfo(split[0], split.getOrElse(1) { "" })
            .enqueue(RepoInfoCallback(this, ResponseHandler(modelId, modelDir(modelId)), modelId) as Callback<MsRepoInfo>)
    }

    fun pause(modelId: String) {
        pausedSet.add(modelId)
    }

    fun getRepoSize(modelId: String): Long {
        val result = Ref.LongRef()
        // RepoSizeCollector fills the LongRef. If the collector sets nothing, the result stays 0.
        RepoSizeCollector(this, modelId.split("/").toTypedArray(), result).collect()
        return result.element
    }

    fun delete(modelId: String) {
        pausedSet.add(modelId)
        modelDir(modelId).deleteRecursively()
    }
}
