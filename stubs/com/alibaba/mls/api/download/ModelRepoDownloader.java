// Stand-in: the other vendor's model API (not served): callbacks of one repository's download.
package com.alibaba.mls.api.download;

public final class ModelRepoDownloader {
    public interface ModelRepoDownloadCallback {
        void onDownloadingProgress(String repoId, String stage, String file, long saved, long total);

        void onDownloadFailed(String repoId, Exception e);

        void onDownloadPaused(String repoId);

        void onDownloadFinished(String repoId, String path);
    }
}
