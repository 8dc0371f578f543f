// Stand-in: a merged class: the file logging library's backup strategy wrapper (kind 1) and printer set (kind 3) (not served as a jar).
package support;

import java.io.File;
import printers.Printer;
import rolling.RollingPolicy;

public final class ComponentFactory implements RollingPolicy, Printer {
    public final int kind;
    public Object target;

    public ComponentFactory(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public boolean shouldRoll(File file) {
        return ((RollingPolicy) target).shouldRoll(file);
    }

    @Override
    public int maxBackupCount() {
        return ((RollingPolicy) target).maxBackupCount();
    }

    @Override
    public String backupFileName(int index, String fileName) {
        return ((RollingPolicy) target).backupFileName(index, fileName);
    }

    @Override
    public void log(int level, String tag, String message) {
        for (Printer printer : (Printer[]) target) {
            printer.log(level, tag, message);
        }
    }
}
