// Compile-only stand-in: an unidentified library marker interface that app.util.EmptyMarker implements; no job reaches it.
package marker;

public interface Marker {
}
