// Compile-only stand-in: a ComposableSingletons holder under a minified name (content = an empty content).
package defaults;

public final class ComposableDefaults {
    public static final ui.ContentLambda content = androidx.compose.material3.a0_2.a;

    private ComposableDefaults() {
    }
}
