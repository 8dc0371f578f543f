// Compile-only stand-in: the aspect library's wrong-argument-count error (runtime not served).
package errors;

public class ArgumentCountException extends RuntimeException {
}
