// Compile-only stand-in: Material's ElevationOverlayProvider (library internals no job reaches).
package app.overlay;

public class OverlayProvider {
}
