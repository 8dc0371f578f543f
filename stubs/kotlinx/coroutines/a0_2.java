// Stand-in (compile-only): a kotlinx.coroutines job type under its minified name, as DispatchingLambda casts it.
package kotlinx.coroutines;

public interface a0_2 {
    /** cancel(cause) */
    default void h(java.util.concurrent.CancellationException cause) {
    }

    /** invokeOnCompletion(handler) */
    default Object y(kotlin.jvm.functions.Function1 handler) {
        // The handler never runs here, unlike kotlinx.coroutines, which runs it on completion.
        return null;
    }
}
