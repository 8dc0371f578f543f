// Compile-only stand-in: a kotlin-reflect/Gson internal that app/compat/MultiRoleWrapper's merged roles name; no job reaches it.
package app.lookup;

public class LookupLocation {
    public static final LookupLocation FROM_JAVA_LOADER = new LookupLocation();
}
