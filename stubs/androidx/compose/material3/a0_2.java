// Compile-only stand-in: a material3 ComposableSingletons holder under its minified name (a = an empty content).
package androidx.compose.material3;

public final class a0_2 {
    public static final ui.ContentLambda a = new ui.ContentLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false);

    private a0_2() {
    }
}
