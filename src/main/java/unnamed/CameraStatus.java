/*
 * Immutable pair of a camera's ready state and its capabilities. Both are final and set only by
 * the constructor.
 */
package unnamed;

/**
 * A camera's readiness and capabilities.
 */
public final class CameraStatus {
    public final ReadyState readiness;
    public final Capabilities capabilities;

    public CameraStatus(ReadyState readiness, Capabilities capabilities) {
        this.readiness = readiness;
        this.capabilities = capabilities;
    }
}
