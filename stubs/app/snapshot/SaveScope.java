// Compile-only stand-in: Compose runtime-saveable's SaverScope; no job reaches it.
package app.snapshot;

public interface SaveScope {
}
