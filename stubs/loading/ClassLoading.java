// Compile-only stand-in: kotlin-reflect's tryLoadClass helper (library internals no job reaches).
package loading;

public final class ClassLoading {
    public static Class<?> loadClass(ClassLoader classLoader, String name) {
        // This is always null, where the library returns any class the loader finds.
        return null;
    }
}
