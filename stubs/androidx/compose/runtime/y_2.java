// Compile-only stand-in: Compose runtime CompositionLocal under its minified name (the base of K0_2).
package androidx.compose.runtime;

public abstract class y_2 {
}
