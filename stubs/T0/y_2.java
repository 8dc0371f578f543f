// Compile-only stand-in: emoji2's UnprecomputeTextOnModificationSpannable under its minified name: a SpannableString copy here.
package T0;

import android.text.Spannable;
import android.text.SpannableString;

public class y_2 extends SpannableString {
    public y_2(Spannable text) {
        super(text);
    }
}
