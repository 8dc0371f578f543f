// Compile-only stand-in: kotlinx.serialization's polymorphic-class check (library internals no job reaches).
package typecheck;

public final class ClassChecks {
    public static boolean supportsFallback(reflection.ClassRef classRef) {
        return false;
    }
}
