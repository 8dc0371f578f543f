// Stand-in: TextStyle under its minified name (a = copy(fontWeight = ...)); text is not drawn here.
package app.textinput;

public final class H_2 {
    public final String name;
    public final androidx.compose.ui.text.font.q_2 fontWeight;

    public H_2(String name, androidx.compose.ui.text.font.q_2 fontWeight) {
        this.name = name;
        this.fontWeight = fontWeight;
    }

    /**
     * Keeps only fontWeight, while Compose's copy applies every argument.
     */
    public static H_2 a(H_2 style, long color, long fontSize, androidx.compose.ui.text.font.q_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new H_2(style.name, fontWeight != null ? fontWeight : style.fontWeight);
    }
}
