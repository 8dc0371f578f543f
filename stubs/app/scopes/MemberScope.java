// Compile-only stand-in: a kotlin-reflect/Gson internal that app/compat/MultiRoleWrapper's merged roles name; no job reaches it.
package app.scopes;

import app.descriptors.ClassifierDescriptor;
import app.lookup.LookupLocation;
import app.names.Name;

public interface MemberScope {
    ClassifierDescriptor findClassifier(Name name, LookupLocation location);
}
