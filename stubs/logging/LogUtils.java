// Stand-in: the logger facade under the name LogUtils.logger (the same as logging.Logger).
package logging;

public final class LogUtils {
    public static Logger logger(String tag) {
        return new Logger(tag);
    }
}
