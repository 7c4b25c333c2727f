// Stands in for kotlinx-serialization's ClassSerialDescriptorBuilder (its element names, in order; the serializers are not kept).
package unnamed;

import java.util.ArrayList;

public final class SerialClassDescriptor {
    public final String serialName;
    public final ArrayList elementNames = new ArrayList();

    public SerialClassDescriptor(String serialName) {
        this.serialName = serialName;
    }

    public void addElement(String name, Serializer serializer) {
        elementNames.add(name);
    }
}
