// Compile-only stand-in: core's WindowInsetsCompat under its minified name (a = the impl).
package androidx.core.view;

public class d0_2 {
    public a0_2 a = new a0_2();
}
