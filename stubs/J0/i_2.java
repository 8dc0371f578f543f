// Compile-only stand-in: core's FontsContractCompat TypefaceResult under its minified name (a = typeface, b = status); no job reaches it.
package J0;

public final class i_2 {
    public Object a;
    public int b;
}
