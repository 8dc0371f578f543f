// Stand-in: the file logging library's default size backup strategy (not served as a jar): rolls the file past 1 MB, one backup.
package io.ktor.client.plugins;

import java.io.File;
import rolling.RollingPolicy;

public class w_2 implements RollingPolicy {
    public final int maxBackups;

    public w_2(int maxBackups) {
        this.maxBackups = maxBackups;
    }

    @Override
    public boolean shouldRoll(File file) {
        return file.length() > 1024 * 1024;
    }

    @Override
    public int maxBackupCount() {
        return maxBackups;
    }

    @Override
    public String backupFileName(int index, String fileName) {
        return fileName + ".bak." + index;
    }
}
