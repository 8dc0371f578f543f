// Stand-in: the other vendor's model API (not served): the state of one model's download (0 none, 1 downloading, 2 finished, 3 failed, 4 paused).
package com.alibaba.mls.api.download;

public class DownloadInfo {
    public static final int NOT_START = 0;
    public static final int DOWNLOADING = 1;
    public static final int COMPLETED = 2;
    public static final int FAILED = 3;
    public static final int PAUSED = 4;

    public volatile int downlodaState;
    public volatile double progress;
    public volatile String currentFile;
    public volatile String errorMessage;
}
