// Compile-only stand-in: emoji2-views-helper's EmojiTextWatcher under its minified name; no job reaches it.
package V0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class i_2 implements TextWatcher {
    public final EditText editText;

    public i_2(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    /**
     * Empty, where emoji2 replaces emoji in the changed range.
     */
    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
