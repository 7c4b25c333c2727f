package unnamed;

/**
 * The settings destination EventSounds (serial name com.pellalio.cameragps.ui.settings.SettingsDestination.EventSounds).
 */
public final class EventSoundsDestination implements Destination {
    public static final EventSoundsDestination INSTANCE = new EventSoundsDestination();

    private EventSoundsDestination() {
    }
}
