// Compile-only stand-in: navigation-compose's LocalOwnersProvider (g) and PopulateVisibleList (f) under their minified name (library internals no job reaches).
package androidx.navigation.compose;

public final class m_2 {
    private m_2() {
    }

    public static void g(hosts.ContentHost entry, ui.ContentLambda content, androidx.compose.runtime.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void g(hosts.ContentHost holder, composable.ComposableContent content, androidx.compose.runtime.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** PopulateVisibleList (library internals no job reaches). */
    public static void f(androidx.compose.runtime.snapshots.q_2 transitions, java.util.List entries, androidx.compose.runtime.q_2 composer, int changed) {
    }
}
