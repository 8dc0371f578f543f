// Part of the UI toolkit stand-in: ComposableLambdaImpl under its minified name, with its invoke forms by argument count.
package ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContentLambda implements ComposableContent {
    private final C.f_2 impl;
    private final Object block;

    public ContentLambda(int key, Object block, boolean tracked) {
        this.impl = new C.f_2(key, block, tracked);
        this.block = block;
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

    public Object invokeWithOne(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object invokeWithTwo(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object invokeWithThree(Object p1, Object p2, Object p3, Object composer, int changed) {
        // Calls block directly, so no restart group or read tracking happens, unlike
        // ComposableLambdaImpl's invoke.
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    public Object invokeWithFour(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, composer, changed);
    }
}
