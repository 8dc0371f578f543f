// Compile-only stand-in: AndroidX core ContentInfoCompat.Compat (library internals no job reaches).
package androidx.core.view;

import android.content.ClipData;

public interface e_2 {
    int m();

    ClipData e();

    int w();
}
