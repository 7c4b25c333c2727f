// Stands in for Compose UI's ObserverModifierNode (a node that observes the state reads of a block); no member is called.
package unnamed;

public interface ActionTarget {
}
