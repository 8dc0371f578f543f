// Compile-only stand-in: kotlin-reflect's KParameterImpl (library internals no job reaches).
package app.reflect;

public class ParameterImpl implements reflection.ParameterRef {
    /**
     * Always false here, unlike kotlin-reflect, which reports whether the parameter has a default
     * value.
     */
    public boolean isOptional() {
        return false;
    }
}
