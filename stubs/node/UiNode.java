// Part of the UI toolkit stand-in: ComposeUiNode's companion holder.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
