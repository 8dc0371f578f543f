// Compile-only stand-in: Compose runtime ControlledComposition under its minified name.
package androidx.compose.runtime;

public interface A_2 {
}
