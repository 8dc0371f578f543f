// Compile-only stand-in: kotlinx.serialization-json's JsonDecoder (its json) under a minified name.
package jsonformat;

public class JsonInputDecoder {
    public JsonFormat json;
}
