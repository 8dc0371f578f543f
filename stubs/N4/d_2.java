// Shim: the IO dispatcher under its minified name (k = Dispatchers.IO).
package N4;

public final class d_2 {
    public static final scheduling.IoScheduling k = scheduling.IoScheduling.INSTANCE;
}
