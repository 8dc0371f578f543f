// Compile-only stand-in: a thread factory under its minified name (the merged class's default kind uses it); no job reaches it.
package N1;

import java.util.concurrent.ThreadFactory;

public final class b_2 implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
