package unnamed;

/** Where location fixes come from; stored as "platform" or "play_services". */
public enum LocationProvider {
    PLATFORM,
    PLAY_SERVICES
}
