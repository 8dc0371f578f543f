// Shim: kotlin.reflect.KProperty1 under a minified name.
package reflection;

public interface PropertyHandle extends kotlin.reflect.KProperty1 {
}
