/*
 * Accumulates download deltas from the files of one repository into a running byte total, reports
 * each update to the session's callback, and tells the downloader whether that repository is now
 * paused. The array is only written at index 1; index 0 is read as the total.
 */
package io.alririx.mnn.base.modelapi.download.ms;

import com.alibaba.mls.api.download.ModelFileDownloader;
import com.alibaba.mls.api.download.ModelRepoDownloader;

public final class DownloadProgressListener implements ModelFileDownloader.FileDownloadListener {
    // [0] holds the total size, [1] the bytes downloaded so far
    public final long[] progressBytes;
    public final DownloadSession session;
    public final String repoId;

    public DownloadProgressListener(long[] progressBytes, DownloadSession session, String repoId) {
        this.progressBytes = progressBytes;
        this.session = session;
        this.repoId = repoId;
    }

    @Override
    public final boolean onDownloadDelta(String fileName, long downloaded, long total, long delta) {
        long[] progressBytes = this.progressBytes;
        // The delta is added, not the per-file downloaded count, so the total spans every file
        // that uses this array. For example, 100 bytes so far plus a delta of 20 gives 120.
        long downloadedSoFar = progressBytes[1] + delta;
        progressBytes[1] = downloadedSoFar;
        DownloadSession session = this.session;
        ModelRepoDownloader.ModelRepoDownloadCallback modelRepoDownloadCallback = session.callback;
        // With no callback set, bytes are still counted, but no progress is reported.
        if (modelRepoDownloadCallback != null) {
            modelRepoDownloadCallback.onDownloadingProgress(this.repoId, "file", fileName, downloadedSoFar, progressBytes[0]);
        }
        // Returning true stops the download
        return session.getPausedSet().contains(this.repoId);
    }
}
