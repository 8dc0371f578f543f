// Shim: kotlin.jvm.functions.Function2 under its minified name.
package callbacks;

public interface TwoArgCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
