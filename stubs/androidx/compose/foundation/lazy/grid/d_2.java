// Compile-only stand-in: Compose foundation LazyGridState under its minified name (fields and calls as its scroll lambda uses them); nothing scrolls here.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.h0_2;

public class d_2 {
    public final Object a = new Object();
    public final h0_2 c = new h0_2(null);
    public float d;
    public boolean f;

    public boolean a() {
        return false;
    }

    public boolean c() {
        return false;
    }
}
