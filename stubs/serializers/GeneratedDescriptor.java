// Compile-only stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under a minified name.
package serializers;

import java.util.ArrayList;
import java.util.List;

public class GeneratedDescriptor {
    public final List<String> names = new ArrayList<>();

    /**
     * The optional flag is dropped; the library's descriptor records it.
     */
    public void addElement(String name, boolean optional) {
        names.add(name);
    }
}
