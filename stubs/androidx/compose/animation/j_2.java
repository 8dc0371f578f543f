// Compile-only stand-in: Compose animation's AnimatedContentScope under its minified name (library internals no job reaches).
package androidx.compose.animation;

public class j_2 {
}
