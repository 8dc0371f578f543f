// Compile-only stand-in: Compose runtime-saveable's LocalSaveableStateRegistry; not served, no job reaches it.
package app.snapshot;

import androidx.compose.runtime.K0_2;

public final class RegistryLocals {
    public static final K0_2 local = new K0_2(null);

    private RegistryLocals() {
    }
}
