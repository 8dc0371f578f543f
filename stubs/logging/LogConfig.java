// Stand-in: the file logging library's configuration builder (not served as a jar): the default tag.
package logging;

public class LogConfig {
    public String tag = "X-LOG";

    public LogConfig build() {
        return this;
    }
}
