// Part of the UI toolkit stand-in: the ComposeUiNode constructor type (no nodes are built here).
package node;

public final class NodeConstructor {
}
