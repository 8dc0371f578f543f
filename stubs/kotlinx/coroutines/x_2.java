// Shim: kotlinx.coroutines.CoroutineScope under its minified name.
package kotlinx.coroutines;

public interface x_2 extends CoroutineScope {
}
