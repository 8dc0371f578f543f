// Compile-only stand-in: AndroidX core's NavUtils parent-activity lookup (library internals no job reaches).
package reflection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ParentActivityLookup {
    public static Intent getParentActivityIntent(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        // This is always null and never throws, whereas NavUtils gives an Intent when a parent
        // activity is declared.
        return null;
    }
}
