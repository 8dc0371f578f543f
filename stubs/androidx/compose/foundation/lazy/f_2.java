// Compile-only stand-in: Compose foundation's LazyListScope implementation under its minified name, only passed along.
package androidx.compose.foundation.lazy;

public class f_2 {
}
