// Shim: kotlin.jvm.internal.Reflection's factory (property1 hands the reference back, as without kotlin-reflect).
package jvmsupport;

public final class ReflectionAccess {
    public static final ReflectionAccess factory = new ReflectionAccess();

    public reflection.PropertyHandle property(DelegatedPropertyRef ref) {
        return ref;
    }
}
