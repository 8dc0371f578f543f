// Compile-only stand-in: Compose foundation SelectionHandleInfo under its minified name.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.L_2;

public final class x_2 {
    public final L_2 handle;
    public final long position;

    public x_2(L_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
    }
}
