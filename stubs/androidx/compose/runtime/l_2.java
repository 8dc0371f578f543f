// Stand-in: Composer.Empty under its minified name.
package androidx.compose.runtime;

public final class l_2 {
    public static final T_2 a = new T_2();

    private l_2() {
    }
}
