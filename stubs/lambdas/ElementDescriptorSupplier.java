// Compile-only stand-in: kotlinx.serialization-json's element descriptor lambdas (library internals no job reaches).
package lambdas;

public class ElementDescriptorSupplier {
    public ElementDescriptorSupplier(int kind) {
    }
}
