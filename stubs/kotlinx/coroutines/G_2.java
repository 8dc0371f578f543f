// Shim: kotlinx.coroutines.Dispatchers under its minified name (a = Default).
package kotlinx.coroutines;

public final class G_2 {
    public static final N4.e_2 a = new N4.e_2();
}
