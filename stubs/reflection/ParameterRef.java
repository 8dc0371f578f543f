// Compile-only stand-in: kotlin.reflect.KParameter as the code names it (library internals no job reaches).
package reflection;

public interface ParameterRef {
}
