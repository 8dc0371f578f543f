// Part of the UI toolkit stand-in: ComposeUiNode.Companion's constructor and setters under their minified names.
package node;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();

    private UiNodeSetters() {
    }
}
