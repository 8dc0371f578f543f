/*
 * Handles the repo info answer of one repo. It checks the answer, sums the bytes already on disk,
 * and then downloads the listed files in order through ModelFileDownloader, all sharing one
 * progress listener. The callback is read from the session once at the start and may be null, in
 * which case nothing is reported. A download that returns false stops the loop and reports a
 * pause, and any exception, including a failed check, reports a failure.
 */
package handlers;

import com.alibaba.mls.api.FileDownloadException;
import com.alibaba.mls.api.download.ModelFileDownloader;
import com.alibaba.mls.api.download.ModelRepoDownloader;
import com.alibaba.mls.api.ms.MsRepoInfo;

import io.alririx.mnn.base.modelapi.download.ms.AlriRixMsModelDownloader;
import io.alririx.mnn.base.modelapi.download.ms.DownloadProgressListener;
import io.alririx.mnn.base.modelapi.download.ms.DownloadSession;

import java.io.File;

import retrofit2.Response;

/**
 * Downloads the files a repo info answer lists into the repo's folder, resuming what is already
 * there; progress goes through DownloadProgressListener, the end to the session callback.
 */
public final class ResponseHandler {
    public final String repoId;
    public final File modelDir;

    public ResponseHandler(String repoId, File modelDir) {
        this.repoId = repoId;
        this.modelDir = modelDir;
    }

    public final void onRepoInfo(DownloadSession session, Response response) {
        ModelRepoDownloader.ModelRepoDownloadCallback callback = session.callback;
        try {
            MsRepoInfo info = (MsRepoInfo) response.body();
            // A non-2xx status, a missing body or a body without Data all end here. The exception
            // is caught below and reaches onDownloadFailed with the HTTP code in its message.
            if (!response.isSuccessful() || info == null || info.Data == null) {
                throw new FileDownloadException("getRepoInfoFailed " + response.code());
            }
            long saved = 0;
            for (MsRepoInfo.RepoFile file : info.Data.Files) {
                File dest = new File(this.modelDir, file.Path);
                File part = new File(this.modelDir, file.Path + ".incomplete");
                // A finished file counts its full length, a partial one counts the length of its
                // .incomplete file, and otherwise the file counts 0. For example, a finished
                // 100-byte file and a 40-byte partial file of another give saved = 140.
                saved += dest.exists() ? dest.length() : part.exists() ? part.length() : 0;
            }
            long total = ((AlriRixMsModelDownloader) session).getRepoSize(this.repoId);
            // The array holds the repo total first and the bytes already saved second.
            DownloadProgressListener listener = new DownloadProgressListener(new long[]{total, saved}, session, this.repoId);
            for (MsRepoInfo.RepoFile file : info.Data.Files) {
                if (!ModelFileDownloader.download(this.repoId, file.Path, new File(this.modelDir, file.Path), listener)) {
                    if (callback != null) {
                        callback.onDownloadPaused(this.repoId);
                    }
                    return;
                }
            }
            // The .complete marker is written only after every file download returned true, and
            // before the callback hears that the download finished.
            new File(this.modelDir, ".complete").createNewFile();
            if (callback != null) {
                callback.onDownloadFinished(this.repoId, this.modelDir.getAbsolutePath());
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onDownloadFailed(this.repoId, e);
            }
        }
    }
}
