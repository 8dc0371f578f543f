// Stand-in: the file logging library's queued log entry (not served as a jar).
package app.logging;

public final class LogItem {
    public long timeMillis;
    public int level;
    public String tag;
    public String message;
}
