// Compile-only stand-in: a Compose foundation magnifier state under its minified name (a = the position state).
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.h0_2;

public class j_2 {
    public final h0_2 a = new h0_2(null);
}
