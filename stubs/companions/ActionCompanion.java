// Compile-only stand-in: the Companion of the enum actions.Action (library internals no job reaches).
package companions;

public final class ActionCompanion {
}
