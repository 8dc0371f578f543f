// Stand-in: the logger facade the app calls (tag / getLogger / withTag): writes through the file logging stand-in's printers.
package logging;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static Logger tag(String tag) {
        return new Logger(tag);
    }

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static Logger withTag(String tag) {
        return new Logger(tag);
    }

    protected void println(int level, String message) {
        if (LogRegistry.initialized && LogRegistry.printers != null) {
            LogRegistry.printers.log(level, tag, message);
        }
    }

    public void debug(String message) {
        println(3, message);
    }

    public void info(String message) {
        println(4, message);
    }

    public void warn(String message) {
        println(5, message);
    }

    public void error(String message) {
        println(6, message);
    }

    public void error(String message, Throwable throwable) {
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        println(6, message + "\n" + trace);
    }
}
