// Stand-in: the logger facade's forTag(tag).log(message), handing on to logging.Logger (debug).
package log;

public final class Logger {
    private Logger() {
    }

    public static Tagged forTag(String tag) {
        return new Tagged(tag);
    }

    public static final class Tagged extends logging.Logger {
        public Tagged(String tag) {
            super(tag);
        }

        public void log(String message) {
            debug(message);
        }
    }
}
