// Compile-only stand-in: navigation's NavBackStackEntry (library internals no job reaches).
package navigation;

public class BackStackEntry {
    public Object destination;
}
