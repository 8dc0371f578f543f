// Shim: a merged static class under its minified name: c = Dagger's checkNotNullFromProvides, g = Hilt's EntryPoints.get.
package kotlin.collections;

public final class r {

    /**
     * Hilt's EntryPoints.get: the component itself, or the generated component of a component holder
     * (its getComponent(), called reflectively: kotlin.* classes load outside Robolectric's sandbox).
     */
    public static <T> T g(Class<T> entryPoint, Object holder) {
        if (entryPoint.isInstance(holder)) {
            return entryPoint.cast(holder);
        }
        try {
            return entryPoint.cast(holder.getClass().getMethod("getComponent").invoke(holder));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a component holder: " + holder, e);
        }
    }

    public static <T> T c(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** The Icons.Outlined.AccountTree cache field. */
    public static Object a;
}
