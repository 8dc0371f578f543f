// Shim: kotlin.jvm.functions.Function2 under its minified name.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
