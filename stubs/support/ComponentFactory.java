// Stand-in: a merged class: the file logging library's backup strategy wrapper (kind 1) and printer set (kind 3) (not served as a jar), and Hilt's application component supplier (kind 17).
package support;

import app.di.AppComponent;
import android.content.Context;
import java.io.File;
import java.util.function.Supplier;
import printers.Printer;
import rolling.RollingPolicy;

public final class ComponentFactory implements RollingPolicy, Printer, Supplier<Object> {
    public final int kind;
    public Object target;

    public ComponentFactory(int kind, boolean unused) {
        this.kind = kind;
    }

    public ComponentFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        return new AppComponent(new T0.l_2((Context) target));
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
