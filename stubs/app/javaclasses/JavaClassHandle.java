// Compile-only stand-in: a kotlin-reflect/Gson internal that app/compat/MultiRoleWrapper's merged roles name; no job reaches it.
package app.javaclasses;

import app.names.FqName;
import app.names.Name;

public class JavaClassHandle {
    public final Class type;

    public JavaClassHandle(Class type) {
        this.type = type;
    }

    public FqName getFqName() {
        return new FqName(type.getName());
    }

    public Name getName() {
        return new Name(type.getSimpleName());
    }
}
