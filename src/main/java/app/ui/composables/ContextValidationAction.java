/*
 * When invoked, parses the text held in portText as an integer and passes it to onValid only if it
 * lies between 1024 and 65535; otherwise it sets errorText to a string resource.
 */
package app.ui.composables;

import android.content.Context;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

public final class ContextValidationAction implements Function0 {
    public final Context context;
    public final Function1 onValid;
    public final a0_2 portText;
    public final a0_2 errorText;

    public ContextValidationAction(Context context, Function1 onValid, a0_2 portText, a0_2 errorText) {
        this.context = context;
        this.onValid = onValid;
        this.portText = portText;
        this.errorText = errorText;
    }

    @Override
    public Object invoke() {
        // toIntOrNull gives null for empty text, non-digits and values beyond the Int range, and
        // all of these get the same error.
        Integer port = StringsKt.toIntOrNull((String) this.portText.getValue());
        Context context = this.context;
        a0_2 errorText = this.errorText;
        if (port == null) {
            errorText.setValue(context.getString(2131689565));
        } else {
            IntProgression range = new IntRange(1024, 65535);
            int portInt = port.intValue();
            // Both bounds are inclusive, so 1024 and 65535 pass while 1023 and 65536 fail. On
            // success errorText is left as it was, so an earlier error message stays.
            if (1024 <= portInt && portInt <= range.getLast()) {
                this.onValid.invoke(port);
            } else {
                errorText.setValue(context.getString(2131689565));
            }
        }
        return Unit.INSTANCE;
    }
}
