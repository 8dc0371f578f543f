// Compile-only stand-in: the aspect library's replacement call of a join point (runtime not served).
package advice;

public interface Fallback {
    Object proceed();
}
