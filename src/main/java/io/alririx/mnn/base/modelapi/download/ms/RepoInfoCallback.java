/*
 * Retrofit callback for a repository info request. A transport failure is turned into a download
 * failure for the repository on the session's callback. Any response, whatever its HTTP status, is
 * handed to a DownloadTask on the shared download executor together with the session and the
 * response handler. Session, handler and repository id are fixed when the callback is built.
 */
package io.alririx.mnn.base.modelapi.download.ms;


import com.alibaba.mls.api.FileDownloadException;
import com.alibaba.mls.api.download.DownloadExecutor;
import com.alibaba.mls.api.download.ModelRepoDownloader;

import handlers.ResponseHandler;

import java.util.concurrent.ExecutorService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tasks.DownloadTask;

public final class RepoInfoCallback implements Callback {
    public final DownloadSession session;
    public final ResponseHandler responseHandler;
    public final String repoId;

    public RepoInfoCallback(DownloadSession session, ResponseHandler responseHandler, String repoId) {
        this.session = session;
        this.responseHandler = responseHandler;
        this.repoId = repoId;
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        ModelRepoDownloader.ModelRepoDownloadCallback modelRepoDownloadCallback = this.session.callback;
        // Without a session callback the failure is not reported anywhere.
        if (modelRepoDownloadCallback != null) {
            String repoId = this.repoId;
            // The throwable's message is appended to the prefix with no separator between them.
            FileDownloadException fileDownloadException = new FileDownloadException("getRepoInfoFailed" + throwable.getMessage());
            modelRepoDownloadCallback.onDownloadFailed(repoId, fileDownloadException);
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // The response is not checked for success here; that is left to the task.
        ExecutorService executorService = DownloadExecutor.Companion.getExecutor();
        // The response is handled off the callback thread
        executorService.submit(new DownloadTask(this.session, this.responseHandler, response, 2));
    }
}
