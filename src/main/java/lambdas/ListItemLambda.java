/*
 * Composes one row of a lazy list: the index picks a triple from items, and the triple's three
 * parts go to ModelListItemsKt.ModelItem.
 */
package lambdas;

import com.alibaba.mls.api.ModelItem;

import io.alririx.mnn.mnnui.ui.screens.list.ListOptionType;
import io.alririx.mnn.mnnui.ui.screens.list.ModelListItemsKt;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a lazy list, by kind. Kind 4: one model row of the model list, from the
 * (model, installed, option) triple at the index.
 */
public final class ListItemLambda implements Function4 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number; an index past the end of items throws
        // IndexOutOfBoundsException.
        Triple row = (Triple) this.items.get(((Number) index).intValue());
        // Each part is cast, so a triple holding other types throws ClassCastException.
        ModelListItemsKt.ModelItem((ModelItem) row.getFirst(), ((Boolean) row.getSecond()).booleanValue(), (ListOptionType) row.getThird(),
                (androidx.compose.runtime.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
