// Stand-in: the file logging library's level parameter ({l} short name, {L} long name) (not served as a jar).
package flattener;

public class LevelParameter extends Parameter {
    private static final String[] NAMES = {"VERBOSE", "DEBUG", "INFO", "WARN", "ERROR", "ASSERT"};
    public final boolean longName;

    public LevelParameter(String wrapped, boolean longName) {
        super(wrapped);
        this.longName = longName;
    }

    @Override
    public String value(long timeMillis, int level, String tag, String message) {
        if (level < 2 || level > 7) {
            return "LEVEL" + level;
        }
        return longName ? NAMES[level - 2] : NAMES[level - 2].substring(0, 1);
    }
}
