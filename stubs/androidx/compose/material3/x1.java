// Stand-in: OutlinedTextField under its minified name (a): recorded with its value, label and error text;
// typing calls onValueChange.
package androidx.compose.material3;

import androidx.compose.runtime.q_2;

import uistandin.Shown;

public final class x1 {
    private x1() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.p_2 modifier, boolean enabled,
            Object textStyle, kotlin.jvm.functions.Function2<Object, Object, ?> label, kotlin.jvm.functions.Function2<Object, Object, ?> supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, q_2 composer, int changed, int changed1, int mask) {
        Shown s = composer.show(new Shown("TextField", value));
        if (label != null) {
            s.label = q_2.label(composer.capture(() -> label.invoke(composer, 0)));
        }
        if (supportingText != null) {
            String support = q_2.label(composer.capture(() -> supportingText.invoke(composer, 0)));
            // Supporting text is kept only as the error, so it is lost when isError is false;
            // material3 shows it either way.
            s.error = isError ? support : null;
        }
        s.enabled = (mask & 8) != 0 || enabled;
        s.onChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
    }
}
