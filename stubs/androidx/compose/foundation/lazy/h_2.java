// Stand-in: LazyListScope under its minified name: it collects the items; LazyColumn shows them all in order.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.q_2;

public class h_2 {
    public final List<kotlin.jvm.functions.Function3<Object, Object, Object, ?>> items = new ArrayList<>();

    /** item { content } */
    @SuppressWarnings("unchecked")
    public static void a(h_2 scope, Object content) {
        scope.items.add((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content);
    }

    /** items(count) { index -> content }: one item per index. */
    @SuppressWarnings("unchecked")
    public static void b(h_2 scope, int count, Object content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> f = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content;
        for (int i = 0; i < count; i++) {
            Integer index = i;
            scope.items.add((itemScope, composer, changed) -> f.invoke(itemScope, index, composer, changed));
        }
    }

    /** Shows every item. */
    public void showAll(q_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            composer.S(i);
            items.get(i).invoke(b_2.INSTANCE, composer, 0);
            composer.q(false);
        }
    }

    /** The interval list (a): items(count) as LazyListInterval objects. */
    public final Intervals a = new Intervals();

    /** MutableIntervalList: addInterval(count, interval) adds one item per index with the interval's item content. */
    public final class Intervals {
        @SuppressWarnings("unchecked")
        public void a(int count, Object interval) {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> f;
            try {
                // The interval's item content is its public field k (foundation.text.input.internal.v_2, kind 22).
                f = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) interval.getClass().getField("k").get(interval);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            for (int i = 0; i < count; i++) {
                Integer index = i;
                items.add((itemScope, composer, changed) -> f.invoke(itemScope, index, composer, changed));
            }
        }
    }
}
