// Compile-only stand-in: a library Runnable (library internals no job reaches).
package E0;

public class k_2 implements Runnable {
    @Override
    public void run() {
    }
}
