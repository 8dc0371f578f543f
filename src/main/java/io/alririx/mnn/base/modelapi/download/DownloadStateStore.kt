/*
 * Keeps one DownloadInfo per model id and updates it from the downloader's callbacks, then passes
 * every change on to the registered DownloadListeners. Callers start a download with
 * startAbsoluteDownload, read state with stateOf or getDownloadInfo, and remove a model with
 * deleteModel. getInstance hands out one store per application context.
 */
package io.alririx.mnn.base.modelapi.download

import android.content.Context
import com.alibaba.mls.api.download.DownloadInfo
import com.alibaba.mls.api.download.DownloadListener
import com.alibaba.mls.api.download.ModelRepoDownloader
import io.alririx.mnn.base.modelapi.download.ms.AlriRixMsModelDownloader
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The download state of each model of the app's own catalogue, kept from the downloader's
 * callbacks and passed on to the listeners.
 */
class DownloadStateStore private constructor(private val context: Context) : ModelRepoDownloader.ModelRepoDownloadCallback {
    /**
     * Setting callback here is what routes the downloader's progress, pause, failure and finish
     * reports into the overrides below.
     */
    val downloader = AlriRixMsModelDownloader(context).also { it.callback = this }
    private val states = ConcurrentHashMap<String, DownloadInfo>()
    /**
     * Each forEach walks a snapshot of this copy-on-write list, so a listener can be added or
     * removed while others are being notified.
     */
    private val listeners = CopyOnWriteArrayList<DownloadListener>()

    fun addListener(listener: DownloadListener) = listeners.add(listener)

    fun removeListener(listener: DownloadListener) = listeners.remove(listener)

    /**
     * The first lookup of an id creates its entry: COMPLETED with progress 1.0 and the folder path
     * when the .complete marker exists, otherwise a new DownloadInfo. The entry stays cached until
     * deleteModel removes it.
     */
    fun stateOf(modelId: String): DownloadInfo = states.getOrPut(modelId) {
        DownloadInfo().also { info ->
            downloader.getDownloadedFile(modelId)?.let {
                info.downlodaState = DownloadInfo.COMPLETED
                info.progress = 1.0
                info.currentFile = it.absolutePath
            }
        }
    }

    /**
     * A null modelId throws NullPointerException at the !! check.
     */
    fun getDownloadInfo(modelId: String?): DownloadInfo = stateOf(modelId!!)

    fun startAbsoluteDownload(modelId: String) {
        val info = stateOf(modelId)
        // The check and the switch to DOWNLOADING happen under the entry's lock, so two concurrent
        // calls for one model start only one download. A paused or failed model does restart.
        synchronized(info) {
            if (info.downlodaState == DownloadInfo.DOWNLOADING || info.downlodaState == DownloadInfo.COMPLETED) return
            info.downlodaState = DownloadInfo.DOWNLOADING
            info.errorMessage = null
        }
        // Listeners hear of the start before the repo info request is sent.
        listeners.forEach { it.onDownloadStart(modelId) }
        downloader.download(modelId)
    }

    suspend fun deleteModel(modelId: String) {
        // The folder is deleted first. Then the entry is dropped so that the next stateOf reads
        // the disk again, and only after that are listeners told.
        downloader.delete(modelId)
        states.remove(modelId)
        listeners.forEach { it.onDownloadFileRemoved(modelId) }
    }

    override fun onDownloadingProgress(repoId: String, stage: String, file: String?, saved: Long, total: Long) {
        val info = stateOf(repoId)
        info.currentFile = file
        // A total of 0 or less gives progress 0.0 instead of a division by zero. For example,
        // saved 300 of a total of 1200 gives 0.25.
        info.progress = if (total > 0) saved.toDouble() / total else 0.0
        listeners.forEach { it.onDownloadProgress(repoId, info) }
    }

    override fun onDownloadFailed(repoId: String, e: Exception) {
        val info = stateOf(repoId)
        info.errorMessage = e.message
        info.downlodaState = DownloadInfo.FAILED
        listeners.forEach { it.onDownloadFailed(repoId, e) }
    }

    override fun onDownloadPaused(repoId: String) {
        stateOf(repoId).downlodaState = DownloadInfo.PAUSED
        listeners.forEach { it.onDownloadPaused(repoId) }
    }

    override fun onDownloadFinished(repoId: String, path: String) {
        val info = stateOf(repoId)
        info.progress = 1.0
        info.currentFile = path
        // Progress is set to 1.0 whatever the last progress report said.
        info.downlodaState = DownloadInfo.COMPLETED
        listeners.forEach { it.onDownloadFinished(repoId, path) }
    }

    companion object {
        private var instance: DownloadStateStore? = null

        @Synchronized
        fun getInstance(context: Context): DownloadStateStore {
            val app = context.applicationContext ?: context
            // When the context has an application context, that one is kept. A call with a
            // different application context builds and stores a new store, and @Synchronized keeps
            // two racing first calls from building two.
            return instance?.takeIf { it.context === app } ?: DownloadStateStore(app).also { instance = it }
        }
    }
}
