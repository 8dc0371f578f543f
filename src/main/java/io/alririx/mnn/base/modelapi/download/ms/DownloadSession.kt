/*
 * Shared between a downloader and its handlers: a result callback that may be null, and a
 * concurrent set of repo ids asked to pause.
 */
package io.alririx.mnn.base.modelapi.download.ms

import com.alibaba.mls.api.download.ModelRepoDownloader
import java.util.concurrent.ConcurrentHashMap

/**
 * What a repo download reports to, and the repos asked to pause.
 */
abstract class DownloadSession {
    @JvmField
    var callback: ModelRepoDownloader.ModelRepoDownloadCallback? = null

    val pausedSet: MutableSet<String> = ConcurrentHashMap.newKeySet()
}
