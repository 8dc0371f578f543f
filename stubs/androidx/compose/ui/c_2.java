// Compile-only stand-in: a Compose UI value under its minified name (library internals no job reaches).
package androidx.compose.ui;

public class c_2 {
}
