package unnamed;

/**
 * The app-wide status value that MainActivity's effects are keyed on.
 */
public final class PlatformState {
}
