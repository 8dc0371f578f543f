// Compile-only stand-in: core's handler-backed executor under its minified name; runs each task at once here.
package J0;

import java.util.concurrent.Executor;

public final class n_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
