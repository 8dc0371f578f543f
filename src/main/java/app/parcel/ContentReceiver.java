/*
 * Pastes a content payload into a TextView's editable text. A payload whose inner m() equals 2 is
 * handed back untouched. Otherwise each ClipData item is coerced to text: the first non-null one
 * replaces the selection and each later one follows after a newline. Null is returned once the
 * loop ends, even if no item produced text.
 */
package app.parcel;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.e_2;
import androidx.core.view.f_2;

public final class ContentReceiver {
    public static f_2 receiveContent(View view, f_2 payload) {
        // Checking loggability first avoids building the message string when the tag isn't
        // loggable.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        if (payload.a.m() == 2) {
            return payload;
        }
        e_2 contentInfo = payload.a;
        ClipData clip = contentInfo.e();
        int flags = contentInfo.w();
        // The view must be a TextView holding Editable text, or these casts throw
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence text;
            // Flag bit 0 selects plain text: a Spanned result is turned into a String, dropping
            // its styling.
            if ((flags & 1) != 0) {
                CharSequence coerceToText = item.coerceToText(context);
                text = coerceToText instanceof Spanned ? coerceToText.toString() : coerceToText;
            } else {
                text = item.coerceToStyledText(context);
            }
            if (text != null) {
                // The first item replaces the selection; later ones follow on new lines.
                if (inserted) {
                    // Later items go at the current selection end, each preceded by a newline.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                } else {
                    // The selection ends may come reversed, or as -1 when there is no selection.
                    // Min/max puts them in order and clamping to 0 keeps the range valid; for
                    // example, start 7 and end 3 replaces 3 to 7, and -1, -1 inserts at 0.
                    int selStart = Selection.getSelectionStart(editable);
                    int selEnd = Selection.getSelectionEnd(editable);
                    int min = Math.min(selStart, selEnd);
                    int max = Math.max(selStart, selEnd);
                    int selStartFinal = Math.max(0, min);
                    int selEndFinal = Math.max(0, max);
                    Selection.setSelection(editable, selEndFinal);
                    editable.replace(selStartFinal, selEndFinal, text);
                    inserted = true;
                }
            }
        }
        return null;
    }
}
