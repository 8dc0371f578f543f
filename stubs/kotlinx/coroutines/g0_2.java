// Stand-in (compile-only): kotlinx.coroutines' job implementation under its minified name; h = cancel with an optional cause.
package kotlinx.coroutines;

public class g0_2 implements a0_2 {
    public boolean cancelled;

    public boolean h(Throwable cause) {
        cancelled = true;
        return true;
    }
}
