// Compile-only stand-in: kotlinx.serialization-json's deferred descriptor (library internals no job reaches).
package json;

public class LazyDescriptor {
    /**
     * The supplier is dropped; the library keeps it and calls it on first use.
     */
    public LazyDescriptor(lambdas.ElementDescriptorSupplier supplier) {
    }
}
