// Compile-only stand-in: a lazy-layout item's remembered key (a) and index (c) under its minified name (library internals no job reaches).
package androidx.compose.foundation.lazy.layout;

public class v_2 {
    public Object a;
    public int c;
}
