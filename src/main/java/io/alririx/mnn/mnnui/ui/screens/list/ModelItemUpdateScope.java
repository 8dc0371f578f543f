/*
 * Wraps one ModelItem and its display options as a Function2, so the row can be passed where
 * content with two arguments is expected. Each invoke draws the row by calling
 * ModelListItemsKt.ModelItem with the stored values.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import com.alibaba.mls.api.ModelItem;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.q_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument content callback that renders one ModelItem row with the captured enabled flag and
 * option type.
 */
public final class ModelItemUpdateScope implements Function2 {
    public final ModelItem model;
    public final boolean enabled;
    public final ListOptionType optionType;

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is cast to the composer type, so passing anything else throws
        // ClassCastException.
        q_2 composer = (q_2) object;
        // The changed flags come from d_2.U(1), not from the second argument, so the caller's
        // value is not forwarded.
        int changed = d_2.U(1);
        ModelListItemsKt.ModelItem(this.model, this.enabled, this.optionType, composer, changed);
        return Unit.INSTANCE;
    }

    public ModelItemUpdateScope(ModelItem model, boolean enabled, ListOptionType optionType, int n) {
        this.model = model;
        this.enabled = enabled;
        this.optionType = optionType;
    }
}
