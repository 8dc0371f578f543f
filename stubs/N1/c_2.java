// Compile-only stand-in: an R8-merged Runnable under its minified name (the periodic task of the merged class's default kind); no job reaches it.
package N1;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
