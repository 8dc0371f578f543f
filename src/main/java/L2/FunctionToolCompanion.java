package L2;

import kotlinx.serialization.KSerializer;

/**
 * Static entry point that always returns the shared serializer singleton.
 */
public final class FunctionToolCompanion {
    public final KSerializer serializer() {
        return FunctionToolSerializer.INSTANCE;
    }
}
