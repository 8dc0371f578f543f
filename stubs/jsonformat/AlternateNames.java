// Compile-only stand-in: kotlinx.serialization-json's @JsonNames under a minified name.
package jsonformat;

public interface AlternateNames {
    String[] names();
}
