// Compile-only stand-in: Compose ui's MeasureResult (library internals no job reaches).
package app.ui.compose;

public interface MeasureOutcome {
}
