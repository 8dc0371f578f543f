// Compile-only stand-in: a Compose foundation selection handle state under its minified name (a = its packed position).
package androidx.compose.foundation.text.selection;

public class o_2 {
    public long a() {
        return 0L;
    }
}
