// Compile-only stand-in: Compose runtime-saveable's Saver (save = the saved form of a value); no job reaches it.
package app.snapshot;

public interface ValueSaver {
    Object save(SaveScope scope, Object value);
}
