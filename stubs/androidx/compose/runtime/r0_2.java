// Compile-only stand-in: Compose runtime Recomposer.State under its minified name.
package androidx.compose.runtime;

public enum r0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
