// Compile-only stand-in: AndroidX core ContentInfoCompat (library internals no job reaches).
package androidx.core.view;

public class f_2 {
    public e_2 a;
}
