/*
 * Handles a submitted model name. It hides the dialog, checks the name, then either passes the
 * stored Uri and the name to onModelNameEntered or publishes an ErrorStatus on the view model's
 * statusFlow. The dialog flag is cleared first, so the dialog closes whether or not the name
 * passes.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import android.net.Uri;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;

public final class ModelNameValidator implements Function1 {
    public final ModelListViewModel viewModel;
    public final androidx.compose.runtime.a0_2 dialogVisible;
    public final androidx.compose.runtime.a0_2 uriState;

    public ModelNameValidator(ModelListViewModel modelListViewModel, androidx.compose.runtime.a0_2 a0_2,
            androidx.compose.runtime.a0_2 a0_22) {
        this.viewModel = modelListViewModel;
        this.dialogVisible = a0_2;
        this.uriState = a0_22;
    }

    @Override
    public final Object invoke(Object obj) {
        String input = (String) obj;
        Intrinsics.checkNotNullParameter(input, "it");
        this.dialogVisible.setValue(Boolean.FALSE);
        final Uri safeUri = (Uri) this.uriState.getValue();
        final ModelListViewModel viewModel3 = this.viewModel;
        // Accept only non-blank names usable as file names
        if (!StringsKt.isBlank(input) && input.length() <= 255) {
            // Any one of nine characters rejects the name: backslash, slash, colon, asterisk,
            // question mark, double quote, less-than, greater-than or bar. The pattern is compiled
            // anew on each call.
            Pattern compile2 = Pattern.compile("[\\\\/:*?\"<>|]");
            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
            if (!compile2.matcher(input).find() && !StringsKt.startsWith(input, ".", false)
                    && !StringsKt.endsWith(input, ".", false) && !StringsKt.startsWith(input, " ", false)
                    && !StringsKt.endsWith(input, " ", false)) {
                viewModel3.onModelNameEntered(safeUri, input);
                return Unit.INSTANCE;
            }
        }
        // Every rejection arrives here; the message comes from a string resource on the view
        // model's context.
        String string = viewModel3.context.getString(2131689564);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        ErrorStatus errorStatus = new ErrorStatus(string);
        MutableStateFlow flow3 = viewModel3.statusFlow;
        flow3.setValue(errorStatus);
        return Unit.INSTANCE;
    }
}
