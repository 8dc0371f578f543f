// Compile-only stand-in: core's OnApplyWindowInsetsListener under its minified name (g = onApplyWindowInsets).
package androidx.core.view;

import android.view.View;

public interface m_2 {
    d0_2 g(View view, d0_2 insets);
}
