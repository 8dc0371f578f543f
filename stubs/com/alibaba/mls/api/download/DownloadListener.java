// Stand-in: the other vendor's model API (not served): what a download manager tells its listeners.
package com.alibaba.mls.api.download;

public interface DownloadListener {
    void onDownloadStart(String modelId);

    void onDownloadProgress(String modelId, DownloadInfo info);

    void onDownloadFinished(String modelId, String path);

    void onDownloadFailed(String modelId, Exception e);

    void onDownloadPaused(String modelId);

    void onDownloadFileRemoved(String modelId);
}
