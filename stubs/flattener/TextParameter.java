// Stand-in: the file logging library's tag ({t}, kind 1) and message ({m}, kind 0) parameters (not served as a jar).
package flattener;

public class TextParameter extends Parameter {
    public final int kind;

    public TextParameter(String wrapped, int kind) {
        super(wrapped);
        this.kind = kind;
    }

    @Override
    public String value(long timeMillis, int level, String tag, String message) {
        return kind == 1 ? tag : message;
    }
}
