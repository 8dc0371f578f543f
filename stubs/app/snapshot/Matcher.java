// Compile-only stand-in: the canBeSaved check a SaveableStateRegistry is given; not served, no job reaches it.
package app.snapshot;

public interface Matcher {
    boolean accepts(Object value);
}
