// Compile-only stand-in: kotlinx.serialization's JsonBuilder (library internals no job reaches).
package json;

public class JsonOptions {
    public boolean featureEnabled;
}
