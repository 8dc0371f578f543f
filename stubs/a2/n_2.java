// Compile-only stand-in: Material's ViewUtils.RelativePadding under its minified name (a = start, b = end, c = bottom); no job reaches it.
package a2;

public final class n_2 {
    public int a;
    public int b;
    public int c;
}
