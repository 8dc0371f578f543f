// Compile-only stand-in: a library instance factory (library internals no job reaches).
package app.factory;

public interface InstanceFactory {
    Object create();
}
