// Compile-only stand-in: Compose foundation TextFieldScrollerPosition under its minified name (a = offset, b = maximum).
package androidx.compose.foundation.text;

import androidx.compose.runtime.d0_2;

public class l0_2 {
    public final d0_2 a = new d0_2(0f);
    public final d0_2 b = new d0_2(0f);
}
