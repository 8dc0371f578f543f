// Stand-in: the file logging library's flattener (not served as a jar): one log entry as one line.
package format;

public interface LogFormatter {
    CharSequence format(long timeMillis, int level, String tag, String message);
}
