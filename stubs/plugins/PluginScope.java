// Compile-only stand-in: a Ktor plugin-install scope (library internals no job reaches).
package plugins;

public class PluginScope {
}
