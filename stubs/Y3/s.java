// Compile-only stand-in: kotlin-reflect's TypeEnhancementInfo under its minified name; no job reaches it.
package Y3;

public class s {
}
