// Compile-only stand-in: a kotlin-reflect/Gson internal that app/compat/MultiRoleWrapper's merged roles name; no job reaches it.
package app.javapackages;

import app.descriptors.ClassDescriptor;
import app.javaclasses.JavaClassHandle;
import app.names.Name;

public class JavaPackageFragment {
    public Components components;

    public static class Components {
        public ClassResolver classResolver;
    }

    public interface ClassResolver {
        ClassDescriptor resolveClass(Name name, JavaClassHandle javaClass);
    }
}
