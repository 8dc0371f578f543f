// Compile-only stand-in: a material3 internal drag-offset holder under its minified name (library internals no job reaches).
package androidx.compose.material3.internal;

import androidx.compose.runtime.d0_2;

public class g {
    public final Offsets a = new Offsets();

    public static class Offsets {
        public final d0_2 i = new d0_2(0f);
        public final d0_2 j = new d0_2(0f);
    }
}
