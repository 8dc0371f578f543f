/*
 * Bundles a download session, its response handler and a Retrofit response so they can run later
 * as a Runnable.
 */
package tasks;

import handlers.ResponseHandler;

import io.alririx.mnn.base.modelapi.download.ms.DownloadSession;

import retrofit2.Response;

/**
 * Runs a hub answer through its handler off the Retrofit callback thread. Kind 2 is the repo info
 * answer, which downloads the repo's files.
 */
public final class DownloadTask implements Runnable {
    public final int kind;
    public final DownloadSession session;
    public final ResponseHandler handler;
    public final Response response;

    public DownloadTask(DownloadSession session, ResponseHandler handler, Response response, int kind) {
        this.kind = kind;
        this.session = session;
        this.handler = handler;
        this.response = response;
    }

    @Override
    public final void run() {
        // run calls onRepoInfo with the stored session and response, whatever value kind holds.
        this.handler.onRepoInfo(this.session, this.response);
    }
}
