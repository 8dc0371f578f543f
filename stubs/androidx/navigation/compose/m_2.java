// Compile-only stand-in: navigation-compose's LocalOwnersProvider under its minified name (library internals no job reaches).
package androidx.navigation.compose;

public final class m_2 {
    private m_2() {
    }

    public static void g(hosts.ContentHost entry, ui.ContentLambda content, androidx.compose.runtime.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
