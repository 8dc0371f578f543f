// Stand-in: the file logging library's logger (not served as a jar) under its minified name: b = config, c = printer, O0 = error.
package androidx.core.view;

import logging.LogConfig;
import printers.Printer;

public class i_2 extends logging.Logger {
    public LogConfig b;
    public Printer c;

    public i_2(int kind, boolean unused) {
        super(null);
    }

    @Override
    protected void println(int level, String message) {
        c.log(level, b.tag, message);
    }

    public void O0(String message, Throwable throwable) {
        error(message, throwable);
    }
}
