// Stand-in: the file logging library's backup strategy (not served as a jar): when to roll the log file and how backups are named.
package rolling;

import java.io.File;

public interface RollingPolicy {
    boolean shouldRoll(File file);

    int maxBackupCount();

    String backupFileName(int index, String fileName);
}
