// Compile-only stand-in: kotlinx.serialization's JsonElement (library internals no job reaches).
package json;

public class JsonValue {
}
