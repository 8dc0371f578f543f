// Part of the UI toolkit stand-in: ComposeUiNode.Companion's constructor and setters under their minified names.
package uinode;

/**
 * Placeholder objects, not the setter functions ComposeUiNode.Companion holds.
 */
public final class UiNodeSetters {
    public static final NodeConstructor nodeFactory = new NodeConstructor();
    public static final CompositeKeyHashSetter measurePolicySetter = new CompositeKeyHashSetter();
    public static final CompositeKeyHashSetter localsSetter = new CompositeKeyHashSetter();
    public static final CompositeKeyHashSetter keyHashSetter = new CompositeKeyHashSetter();
    public static final CompositeKeyHashSetter modifierSetter = new CompositeKeyHashSetter();

    private UiNodeSetters() {
    }
}
