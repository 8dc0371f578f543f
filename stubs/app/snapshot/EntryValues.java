// Compile-only stand-in: Compose runtime-saveable's SaveableStateRegistry (restored values; collectValues = performSave); not served, no job reaches it.
package app.snapshot;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EntryValues {
    private final Map restored;

    /**
     * Ignores canBeSaved, which the Compose registry checks values against.
     */
    public EntryValues(Map restored, Function1 canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap() : new LinkedHashMap(restored);
    }

    public Map collectValues() {
        return new LinkedHashMap(restored);
    }
}
