// Part of the UI toolkit stand-in: ComposableLambdaImpl's type under its minified name (C.f_2 does the work).
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object render(Object p1, androidx.compose.runtime.q_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }

    default Object renderWith(Object p1, Object p2, androidx.compose.runtime.q_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
