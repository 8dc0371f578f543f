// Stand-in: AndroidUriHandler under its minified name: the context (a) that starts the VIEW intent.
package androidx.compose.ui.platform;

/**
 * There is no openUri here, unlike AndroidUriHandler, whose openUri starts a VIEW intent for the
 * link.
 */
public final class T_2 {
    public final android.content.Context a;

    public T_2(android.content.Context context) {
        this.a = context;
    }
}
