// Stand-in: Modifier under its minified name; only a click handler is kept (no layout or drawing).
package androidx.compose.ui;

public class p_2 {
    /** The onClick of a clickable modifier in the chain, or null. */
    public final kotlin.jvm.functions.Function0<?> click;

    public p_2(kotlin.jvm.functions.Function0<?> click) {
        this.click = click;
    }

    /** then */
    public p_2 A(p_2 other) {
        // Keeps only one click handler, the later one winning, where Compose's then chains both
        // modifiers.
        return other.click != null || click == null ? other : new p_2(click);
    }
}
