// Compile-only stand-in: Compose ui's Constraints (a packed long) (library internals no job reaches).
package constraints;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
