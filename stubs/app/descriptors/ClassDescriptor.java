// Compile-only stand-in: a kotlin-reflect/Gson internal that app/compat/MultiRoleWrapper's merged roles name; no job reaches it.
package app.descriptors;

import app.scopes.MemberScope;

public interface ClassDescriptor extends ClassifierDescriptor {
    MemberScope getMemberScope();
}
