// Compile-only stand-in: kotlin-reflect's ReflectProperties NULL_VALUE marker (library internals no job reaches).
package app.reflect;

public final class NullSentinel {
}
