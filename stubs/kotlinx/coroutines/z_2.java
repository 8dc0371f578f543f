// Shim: the kotlinx.coroutines builder statics under their minified name.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class z_2 {
    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** SupervisorJob() */
    public static m0_2 f() {
        return new m0_2();
    }

    /** CoroutineScope(context) */
    public static scopes.ContextBoundScope c(CoroutineContext context) {
        return new scopes.ContextBoundScope(context);
    }
}
