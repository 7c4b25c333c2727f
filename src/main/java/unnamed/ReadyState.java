package unnamed;

/**
 * Whether a camera is ready.
 */
public enum ReadyState {
    Ready
}
