// Compile-only stand-in: a kotlin-reflect/Gson internal that app/compat/MultiRoleWrapper's merged roles name; no job reaches it.
package app.descriptors;

import app.names.FqName;

import java.util.ArrayList;

public final class PackageFragments {
    public static Object findFragments(PackageFragmentProvider provider, FqName fqName) {
        return new ArrayList(provider.getPackageFragments(fqName));
    }
}
