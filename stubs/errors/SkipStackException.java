// Compile-only stand-in: the aspect library's error that keeps its aspect frames (runtime not served).
package errors;

public class SkipStackException extends RuntimeException {
}
