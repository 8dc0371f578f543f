// Compile-only stand-in: kotlinx.serialization-json's Json under a minified name.
package jsonformat;

public class JsonFormat {
}
