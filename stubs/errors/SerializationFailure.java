// Compile-only stand-in: kotlinx.serialization's SerializationException under a minified name.
package errors;

public class SerializationFailure extends RuntimeException {
    public SerializationFailure(String message) {
        super(message);
    }
}
