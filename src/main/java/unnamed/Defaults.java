/*
 * Holds shared instances: the Defaults object itself, the registry taken from DeviceRegistryHolder
 * and a new BrushSpec.
 */
package unnamed;

public final class Defaults extends ea3 {
    public static final Defaults INSTANCE = new Defaults();
    public static final DeviceRegistry REGISTRY = DeviceRegistryHolder.registry;
    public static final BrushSpec brush = new BrushSpec();
}
