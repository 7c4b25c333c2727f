package unnamed;

/**
 * The settings destination LocationProvider (serial name com.pellalio.cameragps.ui.settings.SettingsDestination.LocationProvider).
 */
public final class LocationProviderDestination implements Destination {
    public static final LocationProviderDestination INSTANCE = new LocationProviderDestination();

    private LocationProviderDestination() {
    }
}
