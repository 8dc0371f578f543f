// Compile-only stand-in: Compose's SaveableStateHolder, which hosts.ContentHost stands for (library internals no job reaches).
package saveable;

public class SaveableHolder extends hosts.ContentHost {
}
