// Compile-only stand-in: Compose runtime-saveable's SaveableStateHolderImpl (saved values by key); not served, no job reaches it.
package app.snapshot;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderRegistry {
    public final Map base;
    public final Map byKey = new LinkedHashMap();
    public Matcher matcher;

    public ProviderRegistry(Map base) {
        this.base = base;
    }
}
