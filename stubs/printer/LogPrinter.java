// Stand-in: the file logging library's printer interface (not served as a jar): one log call of level, tag and message.
package printer;

public interface LogPrinter {
    void log(int level, String tag, String message);
}
