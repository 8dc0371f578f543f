package io.alririx.mnn.base.modelapi.download.ms

import android.util.Log
import kotlin.jvm.internal.Ref

internal class RepoSizeCollector(
    private val session: AlriRixMsModelDownloader,
    private val split: Array<String>,
    private val result: Ref.LongRef,
) {
    // Adds the size of every file in the repo to result; on error, logs it and returns Log.e's result
    fun collect() = runCatching {
        // split needs two entries; a shorter array throws and is logged. A null body adds nothing.
        session.apiClient.apiService.getModelFiles(split[0], split[1]).execute().body()?.Data?.Files?.forEach {
            // Adds onto result's existing value without resetting it.
            result.element += it.Size
        }
    }.getOrElse { e ->
        Log.e("ModelDownloadManager", "getRepoSize: ", e)
    }
}
