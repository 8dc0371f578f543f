// Compile-only stand-in: core's font callback Runnable for a failed request under its minified name; no job reaches it.
package J0;

public final class b_2 implements Runnable {
    public final A0.a_2 callback;
    public final int reason;

    public b_2(A0.a_2 callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
    }
}
