// Compile-only stand-in: Compose ui GlobalSnapshotManager under its minified name (b = its started flag).
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class l0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private l0_2() {
    }
}
