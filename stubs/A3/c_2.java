// Shim: kotlin.reflect.KClass under its minified name.
package A3;

public interface c_2 extends kotlin.reflect.KClass<Object> {
}
