// Shim: kotlin.Lazy under its minified name; hands on to a served Lazy.
package kotlin;

public final class i_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public i_2(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
