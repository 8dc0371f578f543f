// Compile-only stand-in: Compose animation AnimationScope under its minified name (e = value state, f = velocity vector); nothing animates here.
package androidx.compose.animation.core;

import androidx.compose.runtime.h0_2;

public class i_2 {
    public final h0_2 e = new h0_2(null);
    public Object f = new l_2();
}
