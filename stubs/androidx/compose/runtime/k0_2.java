// Stand-in: CompositionLocalMap under its minified name (the composer holds the values).
package androidx.compose.runtime;

public final class k0_2 {
    public static final k0_2 a = new k0_2();
}
