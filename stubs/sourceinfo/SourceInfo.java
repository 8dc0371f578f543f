// Compile-only stand-in: kotlin-reflect's class header info (library internals no job reaches).
package sourceinfo;

public class SourceInfo {
}
