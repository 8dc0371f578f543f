// Compile-only stand-in: the aspect library class whose frames the join point drops (runtime not served).
package advice;

public final class AspectMarker {
}
