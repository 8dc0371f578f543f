// Shim: kotlin.reflect.KType under its minified name.
package A3;

public interface v_2 extends kotlin.reflect.KType {
}
