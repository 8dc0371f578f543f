// Stand-in: the other vendor's model API (not served): a failed model download.
package com.alibaba.mls.api;

public class FileDownloadException extends Exception {
    public FileDownloadException(String message) {
        super(message);
    }
}
