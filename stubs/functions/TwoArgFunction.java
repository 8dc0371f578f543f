// Shim: kotlin.jvm.functions.Function2 under its minified name.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
