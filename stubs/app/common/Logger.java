// Stand-in: one minified name for Material's CornerTreatment (the base ArcEdgeTreatment extends) and the
// logger facade's forTag(tag).log/logError, which hand on to logging.Logger (debug / error).
package app.common;

import app.shape.CornerPath;

public abstract class Logger {
    public void getCornerPath(CornerPath path, float angle, float radius) {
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

        public void logError(String message) {
            error(message);
        }
    }
}
