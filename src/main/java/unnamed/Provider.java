/*
 * Supplies an EventCoordinator on request through its single method.
 */
package unnamed;

public interface Provider {
   EventCoordinator provide();
}
