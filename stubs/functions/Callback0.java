// Shim: kotlin.jvm.functions.Function0 under its minified name.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
