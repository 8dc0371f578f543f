// Compile-only stand-in: a kotlin-reflect/Gson internal that app/compat/MultiRoleWrapper's merged roles name; no job reaches it.
package app.deserialization;

import app.classdata.ClassDataFinder;
import app.descriptors.PackageFragment;

public class DeserializedPackageFragment implements PackageFragment {
    public ClassDataFinder classDataFinder;
}
