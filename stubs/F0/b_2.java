// Compile-only stand-in: core's Insets under its minified name (a left, b top, c right, d bottom); no job reaches it.
package F0;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
