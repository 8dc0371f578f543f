package io.alririx.mnn.mnnui.ui.screens.list;

import com.alibaba.mls.api.ModelItem;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.q_2;

import functions.Callback2;

import kotlin.Unit;

/**
 * Two-argument content callback that renders one ModelItem row with the captured enabled flag and
 * option type.
 */
public final class ModelItemContent2 implements Callback2 {
    public final ModelItem model;
    public final boolean enabled;
    public final ListOptionType optionType;

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is cast to the composer type, so passing anything else throws
        // ClassCastException.
        q_2 composer = (q_2) object;
        int changed = d_2.U(1);
        ModelListItemsKt.ModelItem(this.model, this.enabled, this.optionType, composer, changed);
        return Unit.INSTANCE;
    }

    public ModelItemContent2(ModelItem model, boolean enabled, ListOptionType optionType, int n) {
        this.model = model;
        this.enabled = enabled;
        this.optionType = optionType;
    }
}
