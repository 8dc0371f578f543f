// Part of the UI toolkit stand-in: the ComposeUiNode constructor type (no nodes are built here).
package uinode;

public final class NodeConstructor {
}
