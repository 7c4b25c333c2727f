// Stands in for Compose runtime's SaveableStateRegistryImpl; no instance is made here.
package unnamed;

public abstract class StateRegistryImpl implements StateRegistry {
}
