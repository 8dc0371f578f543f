// Compile-only stand-in: Compose runtime CompositionImpl under its minified name (v = recordReadOf); nothing is composed through it.
package androidx.compose.runtime;

public class u implements A_2 {
    public void v(Object value) {
    }
}
