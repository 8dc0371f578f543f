// Stand-in: Compose runtime statics under their minified name: I = mutableStateOf(value, policy), Q = Updater.set, U = updateChangedFlags, a/b = CompositionLocalProvider, d = DisposableEffect.
package androidx.compose.runtime;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static h0_2 I(Object value, T_2 policy) {
        // The policy is ignored; h0_2 always compares by structural equality.
        return new h0_2(value);
    }

    /** Updater.set: no nodes here. */
    public static void Q(q_2 composer, Object value, Y.h_2 setter) {
    }

    /** Updater.set with a setter of another minified name: no nodes here. */
    public static void Q(q_2 composer, Object value, Object setter) {
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return flags;
    }

    /** DisposableEffect(key, effect): no effects here (library internals no job reaches). */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(p0_2 value, kotlin.jvm.functions.Function2 content, q_2 composer, int changed) {
        // The value outlives content because q_2.provide keeps it; Compose scopes it to the
        // content alone.
        composer.provide(value.local, value.value);
        content.invoke(composer, 0);
    }

    /** CompositionLocalProvider(values...) { content } */
    public static void b(p0_2[] values, kotlin.jvm.functions.Function2 content, q_2 composer, int changed) {
        for (p0_2 value : values) {
            composer.provide(value.local, value.value);
        }
        content.invoke(composer, 0);
    }
}
