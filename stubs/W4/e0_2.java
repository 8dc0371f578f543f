// Shim: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name (m = addElement).
package W4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class e0_2 extends PluginGeneratedSerialDescriptor implements U4.g {
    public e0_2(String serialName, E_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /**
     * Indices follow call order, so call m in element order.
     */
    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
