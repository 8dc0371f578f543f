// Compile-only stand-in: kotlinx.serialization's SerialDescriptor under a minified name (library internals no job reaches).
package descriptors;

public interface TypeDescriptor {
    int elementCount();

    Iterable<?> elementAnnotations(int index);

    String elementName(int index);

    Object kind();
}
