package unnamed;

/**
 * The settings destination Overview (serial name com.pellalio.cameragps.ui.settings.SettingsDestination.Overview).
 */
public final class OverviewDestination implements Destination {
    public static final OverviewDestination INSTANCE = new OverviewDestination();

    private OverviewDestination() {
    }
}
