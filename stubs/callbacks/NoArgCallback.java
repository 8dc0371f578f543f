// Shim: kotlin.jvm.functions.Function0 under its minified name.
package callbacks;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
}
