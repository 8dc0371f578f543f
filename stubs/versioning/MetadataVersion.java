// Compile-only stand-in: kotlin-reflect's MetadataVersion (library internals no job reaches).
package versioning;

public class MetadataVersion {
}
