// Stand-in (compile-only): kotlin.jvm.internal.TypeReference, whose asString is private in the stdlib.
package jvm;

public class TypeReference {
    public String asString(boolean convertPrimitiveToWrapper) {
        // This ignores the flag and gives Object's toString, not the type name the stdlib renders.
        return toString();
    }
}
