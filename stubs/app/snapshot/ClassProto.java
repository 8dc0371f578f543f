// Compile-only stand-in: kotlin-metadata's ProtoBuf.Class (library internals no job reaches).
package app.snapshot;

public class ClassProto {
}
