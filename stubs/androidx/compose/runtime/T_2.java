// Stand-in: the type of Composer.Empty; n = the structural equality policy (R8-merged).
package androidx.compose.runtime;

public final class T_2 {
    public static final T_2 n = new T_2();
}
