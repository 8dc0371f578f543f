/*
 * An IllegalArgumentException with one fixed message, plus an int kind that the thrower sets and
 * that catch blocks can read.
 */
package exceptions;

/** Thrown for message content that is neither a string nor a list of content items. */
public final class IllegalContentException extends IllegalArgumentException {
    public final int kind;

    public IllegalContentException(int kind) {
        super("Unsupported message content");
        this.kind = kind;
    }
}
