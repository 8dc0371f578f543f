// Compile-only stand-in: a material3 internal state under its minified name (library internals no job reaches).
package androidx.compose.material3;

public class d2 {
}
