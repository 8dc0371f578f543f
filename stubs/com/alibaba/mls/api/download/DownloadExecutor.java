// Stand-in: the other vendor's model API (not served): the shared thread pool downloads run on.
package com.alibaba.mls.api.download;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DownloadExecutor {
    public static final Companion Companion = new Companion();
    private static final ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "model-download");
        t.setDaemon(true);
        return t;
    });

    public static final class Companion {
        public ExecutorService getExecutor() {
            return executor;
        }
    }
}
