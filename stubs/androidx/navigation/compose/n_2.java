// Compile-only stand-in: navigation-compose's composable destination (s = its content) under its minified name (library internals no job reaches).
package androidx.navigation.compose;

public class n_2 {
    public composable.ComposableContent s;
}
