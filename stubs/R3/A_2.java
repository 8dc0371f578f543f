// Compile-only stand-in: kotlin-reflect's NullabilityAnnotationStates interface under its minified name; no job reaches it.
package R3;

public interface A_2 {
}
