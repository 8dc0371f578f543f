// Compile-only stand-in: an R8-merged Runnable of core's font callbacks (kind 0 = typeface retrieved); no job reaches it.
package J0;

public final class a_2 implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object value;

    public a_2(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
