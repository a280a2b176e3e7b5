// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name: it is the real one.
package i9;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e1_2 extends PluginGeneratedSerialDescriptor implements g9.g_2 {
    public e1_2(String serialName, e0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
