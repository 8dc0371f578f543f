// Shim: kotlin.jvm.internal.PropertyReference1Impl under a minified name.
package jvmsupport;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DelegatedPropertyRef extends PropertyReference1Impl implements reflection.PropertyHandle {
    public DelegatedPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
