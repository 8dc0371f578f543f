// Part of the UI toolkit stand-in: ComposableLambdaImpl under its minified name (hands on to C.f_2).
package composable;

public class ComposableLambda implements ComposableContent {
    private final C.f_2 impl;

    public ComposableLambda(int key, Object block, boolean tracked) {
        impl = new C.f_2(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, composer, changed);
    }
}
