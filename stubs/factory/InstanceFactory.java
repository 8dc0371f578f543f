// Compile-only stand-in: a library object constructor interface (Gson's ObjectConstructor shape: construct = a new instance); no job reaches it.
package factory;

public interface InstanceFactory {
    Object construct();
}
