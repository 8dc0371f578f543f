// Compile-only stand-in: Compose ui-text FontWeight under its own name (k = Normal, weight = its value), as app.util.AppHelpers reads it.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight k = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
