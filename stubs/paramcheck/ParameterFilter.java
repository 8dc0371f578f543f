// Compile-only stand-in: a kotlinx.serialization/kotlin-reflect parameter check (library internals no job reaches).
package paramcheck;

public final class ParameterFilter {
    public static boolean accepts(reflection.ParameterRef parameter) {
        return false;
    }
}
