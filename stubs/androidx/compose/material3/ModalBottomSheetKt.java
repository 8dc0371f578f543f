// Stand-in: material3 ModalBottomSheet: recorded as a Sheet (its dismiss request as the click), then its content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.v_2;
import androidx.compose.runtime.q_2;

import uistandin.Shown;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
            q_2 composer, int changed) {
        composer.show(new Shown("Sheet", null)).onClick = onDismissRequest;
        // The content runs at once, with none of the popup window, scrim or opening animation that
        // material3 gives the sheet.
        content.invoke(v_2.INSTANCE, composer, 0);
    }
}
