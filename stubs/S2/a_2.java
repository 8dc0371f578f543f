// Compile-only stand-in: Ktor's header escaping kind under its minified name (library internals no job reaches).
package S2;

public enum a_2 {
    NONE, QUOTE, ENCODE
}
