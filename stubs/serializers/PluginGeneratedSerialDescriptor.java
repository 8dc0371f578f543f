// Shim: kotlinx.serialization's PluginGeneratedSerialDescriptor under the package name serializers, with its element names as a list.
package serializers;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public List<String> getElementNames() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < getElementsCount(); i++) {
            names.add(getElementName(i));
        }
        return names;
    }
}
