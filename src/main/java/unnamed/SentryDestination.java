package unnamed;

/**
 * The settings destination Sentry (serial name com.pellalio.cameragps.ui.settings.SettingsDestination.Sentry).
 */
public final class SentryDestination implements Destination {
    public static final SentryDestination INSTANCE = new SentryDestination();

    private SentryDestination() {
    }
}
