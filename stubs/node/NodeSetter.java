// Part of the UI toolkit stand-in: a ComposeUiNode setter type (no nodes are built here).
package node;

public final class NodeSetter {
}
