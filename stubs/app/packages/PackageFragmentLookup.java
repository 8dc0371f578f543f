// Compile-only stand-in: a kotlin-reflect/Gson internal that app/compat/MultiRoleWrapper's merged roles name; no job reaches it.
package app.packages;

import app.names.FqName;

import java.util.List;

public interface PackageFragmentLookup {
    List getPackageFragments(FqName fqName);
}
