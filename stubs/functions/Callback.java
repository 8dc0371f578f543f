// Shim: kotlin.jvm.functions.Function0 under its minified name.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
