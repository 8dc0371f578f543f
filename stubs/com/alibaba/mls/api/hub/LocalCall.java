// Stand-in: a hub request as a Retrofit Call, answered from the local hub (enqueue answers on the download pool).
package com.alibaba.mls.api.hub;

import com.alibaba.mls.api.download.DownloadExecutor;

import java.io.IOException;
import java.util.concurrent.Callable;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LocalCall<T> implements Call<T> {
    private final Callable<T> source;
    private volatile boolean executed;
    private volatile boolean canceled;

    public LocalCall(Callable<T> source) {
        this.source = source;
    }

    @Override
    public Response<T> execute() throws IOException {
        // Unlike Retrofit's own Call, calling execute or enqueue a second time is not refused
        // here; each call runs the source again.
        executed = true;
        try {
            return Response.success(source.call());
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    @Override
    public void enqueue(Callback<T> callback) {
        executed = true;
        DownloadExecutor.Companion.getExecutor().submit(() -> {
            Response<T> response;
            try {
                response = execute();
            } catch (Throwable t) {
                callback.onFailure(this, t);
                return;
            }
            callback.onResponse(this, response);
        });
    }

    @Override
    public boolean isExecuted() {
        return executed;
    }

    @Override
    public void cancel() {
        // Only the flag is set: a queued or running source still completes and its callback still
        // fires.
        canceled = true;
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public Call<T> clone() {
        return new LocalCall<>(source);
    }

    @Override
    public Request request() {
        // A fixed loopback URL, not the hub request.
        return new Request.Builder().url("http://127.0.0.1/").build();
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }
}
