// Part of the UI toolkit stand-in: ComposeUiNode's SetCompositeKeyHash setter type (no nodes are built here).
package node;

public final class KeyHashSetter {
}
