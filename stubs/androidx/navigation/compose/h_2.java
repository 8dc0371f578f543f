// Compile-only stand-in: navigation-compose's animated destination (r = its content) under its minified name (library internals no job reaches).
package androidx.navigation.compose;

public class h_2 {
    public composable.ComposableContent r;
}
