package app.snapshot;

import androidx.compose.runtime.K0_2;

import java.util.Map;

/**
 * Per-key entry of a {@link ProviderRegistry}, holding the values restored for that key.
 */
public final class ProviderEntry {
    public final Object key;
    public boolean active;
    public final EntryValues entries;

    public ProviderEntry(ProviderRegistry registry, Object key) {
        this.key = key;
        // New entries start active, so their values are written back on disposal.
        active = true;
        // This is null when nothing is stored under key.
        Map baseValues = (Map) registry.base.get(key);
        // Each value is checked against the registry's matcher; with no matcher, all values are
        // accepted.
        DispatchFunction canSave = new DispatchFunction(0, registry);
        K0_2 localRegistry = RegistryLocals.local;
        entries = new EntryValues(baseValues, canSave);
    }
}
