// Compile-only stand-in: a content host (navigation-compose back-stack entry, saveable holder) under a minified name.
package hosts;

public class ContentHost {
    public void render(Object key, ui.ContentLambda content, androidx.compose.runtime.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
