// Part of the UI toolkit stand-in: ComposableLambdaImpl under its minified name (ui.ContentLambda under another name).
package composable;

public class ComposableLambda extends ui.ContentLambda implements ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
