// Stand-in: the other vendor's model API (not served): fetches one file from the hub in chunks, resuming a partial copy; the listener may stop it.
package com.alibaba.mls.api.download;

import com.alibaba.mls.api.hub.LocalHub;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ModelFileDownloader {
    public static int chunkSize = 16 * 1024;

    public interface FileDownloadListener {
        /** Returns true to stop the download. */
        boolean onDownloadDelta(String fileName, long downloaded, long total, long delta);
    }

    /** Copies the hub repo's file path to dest through dest.incomplete; returns false when the listener stopped it. */
    public static boolean download(String repoId, String path, File dest, FileDownloadListener listener) throws IOException {
        // Reads the file from the local hub folder instead of over HTTP, and a resumed copy
        // continues from the length of the .incomplete file.
        File source = new File(LocalHub.repo(repoId), path);
        if (dest.exists() && dest.length() == source.length()) {
            return true;
        }
        File part = new File(dest.getPath() + ".incomplete");
        dest.getParentFile().mkdirs();
        long total = source.length();
        long done = part.exists() ? part.length() : 0;
        try (FileInputStream in = new FileInputStream(source); FileOutputStream out = new FileOutputStream(part, true)) {
            in.getChannel().position(done);
            byte[] buffer = new byte[chunkSize];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                out.flush();
                done += n;
                if (listener.onDownloadDelta(source.getName(), done, total, n) && done < total) {
                    return false;
                }
            }
        }
        if (!part.renameTo(dest)) {
            throw new IOException("cannot move " + part + " to " + dest);
        }
        return true;
    }
}
