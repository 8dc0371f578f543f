// Compile-only stand-in: the Companion of the enum kinds.Kind (library internals no job reaches).
package kindsupport;

public final class KindCompanion {
}
