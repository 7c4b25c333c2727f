// Stands in for kotlinx-serialization's ClassSerialDescriptorBuilder (element names and their serializers, in order).
package unnamed;

import java.util.ArrayList;

public final class SerialClassDescriptor {
    public final String serialName;
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elementSerializers = new ArrayList();

    public SerialClassDescriptor(String serialName) {
        this.serialName = serialName;
    }

    public void addElement(String name, Serializer serializer) {
        elementNames.add(name);
        elementSerializers.add(serializer);
    }
}
