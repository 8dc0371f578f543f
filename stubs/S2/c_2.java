// Compile-only stand-in: a Ktor header-value owner under its minified name (library internals no job reaches).
package S2;

public final class c_2 {
}
