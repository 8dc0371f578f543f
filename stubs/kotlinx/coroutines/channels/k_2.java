// Compile-only stand-in: a kotlinx.coroutines channel under its minified name (u = trySend).
package kotlinx.coroutines.channels;

public interface k_2 {
    Object u(Object element);
}
