// Compile-only stand-in: rememberSaveableStateHolder (library internals no job reaches).
package holders;

import saveable.SaveableHolder;

public final class SaveableHolders {
    private SaveableHolders() {
    }

    public static SaveableHolder rememberHolder(androidx.compose.runtime.q_2 composer) {
        // Makes a new holder on each call, unlike Compose, which remembers one.
        return new SaveableHolder();
    }
}
