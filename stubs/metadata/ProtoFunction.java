// Compile-only stand-in: kotlin-metadata's ProtoBuf.Function (library internals no job reaches).
package metadata;

public class ProtoFunction {
}
