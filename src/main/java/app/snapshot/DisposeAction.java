/*
 * Runs the cleanup for three kinds of disposable effect. Kind 0 writes an entry's collected values
 * back into its registry's base map and drops the entry from byKey. Kind 1 removes a key from a
 * state map and passes it to the transition's e.g. Any other kind calls b on the owner's b() with
 * an entry, then removes that entry from a state map. The fields are untyped, so whoever
 * constructs this must supply objects that match the kind.
 */
package app.snapshot;

import androidx.compose.runtime.DisposableEffectResult;

import d1.F_2;

import java.util.Map;

/**
 * Cleanup action; {@link #kind} selects what is released when {@link #dispose()} runs.
 */
public final class DisposeAction implements DisposableEffectResult {
    /**
     * The three slots mean different things per kind; for kind 0, primary is the entry, secondary
     * the registry and tertiary the byKey key.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DisposeAction(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The argument order differs from the field order: the transition goes to secondary and the
     * key to tertiary.
     */
    public DisposeAction(androidx.compose.runtime.snapshots.q_2 snapshotStateMap, Object key, androidx.compose.animation.o_2 transition) {
        kind = 1;
        primary = snapshotStateMap;
        secondary = transition;
        tertiary = key;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ProviderRegistry registry = (ProviderRegistry) this.secondary;
                Map base = registry.base;
                ProviderEntry entry = (ProviderEntry) this.primary;
                // Inactive entries are not written back; an empty collection removes the key from
                // base instead of storing an empty map.
                if (entry.active) {
                    Map values = entry.entries.collectValues();
                    if (values.isEmpty()) {
                        base.remove(entry.key);
                    } else {
                        base.put(entry.key, values);
                    }
                }
                registry.byKey.remove(this.tertiary);
                break;
            case 1:
                androidx.compose.runtime.snapshots.q_2 states2 = (androidx.compose.runtime.snapshots.q_2) this.primary;
                states2.remove(this.tertiary);
                ((androidx.compose.animation.o_2) this.secondary).e.g(this.tertiary);
                break;
            default:
                F_2 owner = (androidx.navigation.compose.o_2) this.primary;
                d1.h_2 entry2 = (d1.h_2) this.secondary;
                owner.b().b(entry2);
                ((androidx.compose.runtime.snapshots.q_2) this.tertiary).remove(entry2);
        }
    }
}
