// Stand-in: the file logging library's static entry (not served as a jar): whether it is set up, its config, printers and logger.
package logging;

import printers.Printer;

public final class LogRegistry {
    public static boolean initialized;
    public static LogConfig config;
    public static Printer printers;
    public static androidx.core.view.i_2 logger;

    private LogRegistry() {
    }
}
