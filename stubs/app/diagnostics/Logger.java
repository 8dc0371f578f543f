// Stand-in: a logger name of the file logging library (as MultiRoleWrapper calls it): writes through logging.Logger.
package app.diagnostics;

public final class Logger {
    private final logging.Logger logger;

    private Logger(String tag) {
        this.logger = new logging.Logger(tag);
    }

    public static Logger tag(String tag) {
        return new Logger(tag);
    }

    public void d(String message) {
        logger.debug(message);
    }
}
