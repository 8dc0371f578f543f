// Compile-only stand-in: Compose ui's SubcomposeMeasureScope (library internals no job reaches).
package app.ui.compose;

public interface SubcomposeScope {
}
