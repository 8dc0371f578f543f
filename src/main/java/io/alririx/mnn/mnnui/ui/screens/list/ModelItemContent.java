/*
 * Builds the content for one position of a list: given an index, it takes the UserUploadModelItem
 * at that position in the models state list and passes it to
 * ModelListItemsKt.ModelDownloadActions, together with whether the status state map has an entry
 * for that item's id.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import java.util.List;
import java.util.Map;

public final class ModelItemContent implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.runtime.a0_2 modelsState;
    public final androidx.compose.runtime.a0_2 statusState;

    public ModelItemContent(androidx.compose.runtime.a0_2 modelsState, androidx.compose.runtime.a0_2 statusState) {
        this.modelsState = modelsState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int intValue = ((Number) indexObj).intValue();
        androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        // Skip the item when its index is unchanged and the composer allows skipping
        if ((((intValue2 & 48) == 0 ? ((composer.d(intValue) ? 32 : 16) | intValue2) : intValue2) & 145) != 144 || !composer.z()) {
            // An index at or past the end of the current list throws IndexOutOfBoundsException.
            io.alririx.mnn.webserver.repository.UserUploadModelItem userUploadModelItem = (io.alririx.mnn.webserver.repository.UserUploadModelItem) ((List) this.modelsState.getValue()).get(intValue);
            boolean containsKey = ((Map) this.statusState.getValue()).containsKey(userUploadModelItem.id);
            ModelListItemsKt.ModelDownloadActions(userUploadModelItem, containsKey, composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
