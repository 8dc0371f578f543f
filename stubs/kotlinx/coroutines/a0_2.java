// Stand-in (compile-only): a kotlinx.coroutines job type under its minified name, as DispatchingLambda casts it.
package kotlinx.coroutines;

public interface a0_2 {
}
