/*
 * Handles uncaught exceptions: it reports the failing thread's name together with the throwable
 * and ends the process with exit status 1.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Intrinsics.checkNotNullParameter(thread, "t");
        Intrinsics.checkNotNullParameter(throwable, "e");
        String message = "Uncaught exception in thread " + thread.getName();
        // Logs through XLog when it is initialized, then halts the process.
        if (logging.LogRegistry.initialized) {
            logging.LogRegistry.logger.O0(message, throwable);
            System.exit(1);
            // This only runs if System.exit returns without halting.
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
        // When logging isn't initialized, nothing is logged and the process isn't exited; this
        // exception is thrown from the handler instead.
        throw new IllegalStateException("Do you forget to initialize XLog?");
    }
}
