// Stand-in: ComposableLambdaImpl under its minified name: runs its block inside a group of its key.
package C;

import androidx.compose.runtime.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        composition.ComposableBlock, ui.ComposableContent, composable.ComposableContent {
    public final int key;
    public final Object block;

    // tracked is not kept and block can never be replaced, unlike Compose's ComposableLambdaImpl,
    // which has update and tracks scopes.
    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((q_2) composer).S(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((q_2) composer).q(false);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((q_2) composer).S(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((q_2) composer).q(false);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((q_2) composer).S(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((q_2) composer).q(false);
        return r;
    }
}
