// Stands in for androidx.lifecycle's InitializerViewModelFactoryBuilder under its R8 name: a adds an initializer, b builds the factory.
package unnamed;

import java.util.HashMap;

public final class kt {
    public final HashMap<Class<?>, ns0> initializers = new HashMap<>();

    public kt(byte kind) {
    }

    public final void a(vy modelClass, ns0 initializer) {
        initializers.put(modelClass.type, initializer);
    }

    public final kt b() {
        return this;
    }
}
