/*
 * Immutable holder of one capability's identifier, typed as a plain Object.
 */
package unnamed;

/**
 * One offered capability.
 */
public final class CapabilityItem {
    public final Object id;

    public CapabilityItem(Object id) {
        this.id = id;
    }
}
