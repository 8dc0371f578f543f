// Part of the UI toolkit stand-in: ComposeUiNode.Companion's constructor and setters under their minified names.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final Y.h_2 setMeasurePolicy = Y.j_2.f;
    public static final Y.h_2 setLocalMap = Y.j_2.e;
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();
    public static final Y.h_2 setModifier = Y.j_2.d;
    /** The same three under the names ComposeLambda uses. */
    public static final NodeConstructor nodeFactory = constructor;
    public static final Y.h_2 setLocals = setLocalMap;
    public static final KeyHashSetter setKeyHash = setCompositeKeyHash;

    private NodeSetters() {
    }
}
