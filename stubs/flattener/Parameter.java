// Stand-in: the file logging library's pattern parameter (not served as a jar): one {...} of the line pattern and the value it stands for.
package flattener;

public abstract class Parameter {
    public final String wrapped;

    protected Parameter(String wrapped) {
        this.wrapped = wrapped;
    }

    public abstract String value(long timeMillis, int level, String tag, String message);
}
