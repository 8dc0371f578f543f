/*
 * Builds a saveable snapshot of a ProviderRegistry, or passes a value through. MERGE copies the
 * registry's base map, then for each active entry either replaces its key with freshly collected
 * values or drops the key when nothing was collected; inactive entries keep their base values.
 * PASS_THROUGH ignores the first argument.
 */
package app.snapshot;

import java.util.Collection;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument function: kind 0 merges the values of every active entry into a copy of the
 * registry's base map (null when nothing remains), kind 1 returns its second argument.
 */
public final class SnapshotMerger extends Lambda implements Function2 {
    public static final SnapshotMerger MERGE = new SnapshotMerger(2, 0);
    public static final SnapshotMerger PASS_THROUGH = new SnapshotMerger(2, 1);
    public final int kind;

    public SnapshotMerger(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object previous, Object current) {
        switch (kind) {
            case 0:
                ProviderRegistry base = (ProviderRegistry) current;
                Map merged = MapsKt.toMutableMap(base.base);
                for (ProviderEntry group : (Collection<ProviderEntry>) base.byKey.values()) {
                    if (group.active) {
                        Map enabledEntries = group.entries.collectValues();
                        if (enabledEntries.isEmpty()) {
                            merged.remove(group.key);
                        } else {
                            Object key = group.key;
                            merged.put(key, enabledEntries);
                        }
                    }
                }
                // An empty result becomes null; for example, a base holding only key a, with an
                // active entry for a that collects nothing, yields null.
                return merged.isEmpty() ? null : merged;
            default:
                return current;
        }
    }
}
