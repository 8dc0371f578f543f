// Stand-in: Text under its minified name (b): recorded with its colour and the click of a clickable modifier.
package androidx.compose.material3;

import androidx.compose.runtime.q_2;

import uistandin.Shown;

public final class D2_2 {
    private D2_2() {
    }

    public static void b(String text, androidx.compose.ui.p_2 modifier, long color, long fontSize, androidx.compose.ui.text.font.q_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.textinput.H_2 style,
            q_2 composer, int changed, int changed1, int mask) {
        Shown s = composer.show(new Shown("Text", text));
        s.color = color;
        if (modifier != null) {
            s.onClick = modifier.click;
        }
    }

    /** ProvideTextStyle(style) { content }: no styles here, the content shows. */
    public static void a(textinput.InputModel style, ui.ContentLambda content, q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
