// Compile-only stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder (library internals no job reaches).
package descriptors;

public class DescriptorBuilder {
    /**
     * Records nothing, unlike kotlinx.serialization's builder, which adds the element.
     */
    public static void addElement(DescriptorBuilder builder, String elementName, Object descriptor) {
    }
}
