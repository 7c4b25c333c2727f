package unnamed;

/** The registry Defaults copies at class initialization; none is set before then. */
public final class DeviceRegistryHolder {
    public static DeviceRegistry registry;
}
