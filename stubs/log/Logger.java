// Stand-in: the logger facade's forTag(tag).log(message) under another name; the same facade as app.common.Logger, handing on to logging.Logger.
package log;

public final class Logger {
    private Logger() {
    }

    public static app.common.Logger.Tagged forTag(String tag) {
        return app.common.Logger.forTag(tag);
    }
}
