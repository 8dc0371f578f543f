/*
 * Callback that stores a chosen Uri in uriState and then sets visibleState to true, so the Uri is
 * already stored when the flag turns true.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriSelectedHandler implements Function1 {
    public final androidx.compose.runtime.a0_2 uriState;
    public final androidx.compose.runtime.a0_2 visibleState;

    public UriSelectedHandler(androidx.compose.runtime.a0_2 uriState, androidx.compose.runtime.a0_2 visibleState) {
        this.uriState = uriState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri is stored as it is, with no check.
        this.uriState.setValue(uri);
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
