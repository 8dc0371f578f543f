// Shim: kotlinx.serialization.internal.PluginExceptionsKt (j = throwMissingFieldException) under its minified name.
package W4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * Never returns: the library call always throws MissingFieldException.
     */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
