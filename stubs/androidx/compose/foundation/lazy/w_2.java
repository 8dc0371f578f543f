// Compile-only stand-in: Compose foundation LazyListState under its minified name (fields and calls as its scroll lambda uses them); nothing scrolls here.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.h0_2;

public class w_2 {
    public boolean b;
    public q_2 c;
    public final h0_2 f = new h0_2(null);
    public float h;
    public Y.F_2 k;
    public final h0_2 v = new h0_2(null);

    public boolean a() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public void g(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
    }

    public q_2 h() {
        return c;
    }

    public void i(float delta, q_2 result) {
    }
}
