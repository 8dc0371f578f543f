// Compile-only stand-in: a kotlin-reflect/Gson internal that app/compat/MultiRoleWrapper's merged roles name; no job reaches it.
package app.reflection;

import java.lang.reflect.Constructor;

public final class ReflectionUtils {
    public static final kotlin.collections.r REFLECTION_ACCESS = null;

    public static String describeConstructor(Constructor constructor) {
        return constructor.toString();
    }
}
