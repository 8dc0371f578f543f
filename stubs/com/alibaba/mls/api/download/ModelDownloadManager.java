// Stand-in: the other vendor's model API (not served): downloads hub repos (the local hub, LocalHub) into files/.mnnmodels/<owner>/<repo> with progress, pause, resume and delete.
package com.alibaba.mls.api.download;

import android.content.Context;

import com.alibaba.mls.api.hub.LocalHub;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ModelDownloadManager {
    private static ModelDownloadManager instance;

    private final Context context;
    private final Map<String, DownloadInfo> infos = new ConcurrentHashMap<>();
    private final Set<String> paused = ConcurrentHashMap.newKeySet();
    private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();

    private ModelDownloadManager(Context context) {
        this.context = context;
    }

    public static synchronized ModelDownloadManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new ModelDownloadManager(app);
        }
        return instance;
    }

    public void addListener(DownloadListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DownloadListener listener) {
        listeners.remove(listener);
    }

    private File modelDir(String modelId) {
        return new File(new File(context.getFilesDir(), ".mnnmodels"), modelId);
    }

    public File getDownloadedFile(String modelId) {
        File dir = modelDir(modelId);
        return new File(dir, ".complete").exists() ? dir : null;
    }

    public DownloadInfo getDownloadInfo(String modelId) {
        return infos.computeIfAbsent(modelId, id -> {
            DownloadInfo info = new DownloadInfo();
            File done = getDownloadedFile(id);
            if (done != null) {
                info.downlodaState = DownloadInfo.COMPLETED;
                info.progress = 1.0;
                info.currentFile = done.getAbsolutePath();
            }
            return info;
        });
    }

    public void startDownload(String modelId) {
        DownloadInfo info = getDownloadInfo(modelId);
        synchronized (info) {
            if (info.downlodaState == DownloadInfo.DOWNLOADING || info.downlodaState == DownloadInfo.COMPLETED) {
                return;
            }
            info.downlodaState = DownloadInfo.DOWNLOADING;
            info.errorMessage = null;
        }
        paused.remove(modelId);
        for (DownloadListener l : listeners) {
            l.onDownloadStart(modelId);
        }
        DownloadExecutor.Companion.getExecutor().submit(() -> download(modelId, info));
    }

    private void download(String modelId, DownloadInfo info) {
        try {
            // Repo files come from the local hub folder rather than the network, so a missing hub
            // folder fails the download through onDownloadFailed with the IOException.
            File repo = LocalHub.repo(modelId);
            File dir = modelDir(modelId);
            List<String> files = LocalHub.files(repo);
            long total = 0;
            long[] saved = {0};
            for (String name : files) {
                total += new File(repo, name).length();
                File dest = new File(dir, name);
                File part = new File(dir, name + ".incomplete");
                saved[0] += dest.exists() ? dest.length() : part.exists() ? part.length() : 0;
            }
            long totalSize = Math.max(total, 1);
            for (String name : files) {
                info.currentFile = name;
                boolean complete = ModelFileDownloader.download(modelId, name, new File(dir, name), (file, downloaded, size, delta) -> {
                    saved[0] += delta;
                    info.progress = (double) saved[0] / totalSize;
                    for (DownloadListener l : listeners) {
                        l.onDownloadProgress(modelId, info);
                    }
                    return paused.contains(modelId);
                });
                if (!complete) {
                    info.downlodaState = DownloadInfo.PAUSED;
                    for (DownloadListener l : listeners) {
                        l.onDownloadPaused(modelId);
                    }
                    return;
                }
            }
            new File(dir, ".complete").createNewFile();
            info.progress = 1.0;
            info.currentFile = dir.getAbsolutePath();
            info.downlodaState = DownloadInfo.COMPLETED;
            for (DownloadListener l : listeners) {
                l.onDownloadFinished(modelId, dir.getAbsolutePath());
            }
        } catch (IOException e) {
            info.errorMessage = e.getMessage();
            info.downlodaState = DownloadInfo.FAILED;
            for (DownloadListener l : listeners) {
                l.onDownloadFailed(modelId, e);
            }
        }
    }

    public void pauseDownload(String modelId) {
        paused.add(modelId);
    }

    public void deleteModel(String modelId) {
        paused.add(modelId);
        deleteRecursively(modelDir(modelId));
        infos.remove(modelId);
        for (DownloadListener l : listeners) {
            l.onDownloadFileRemoved(modelId);
        }
    }

    static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteRecursively(c);
            }
        }
        file.delete();
    }
}
