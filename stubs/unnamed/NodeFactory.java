// Stands in for Compose's node factory (a Function0 making a node) under the name the files give it.
package unnamed;

public interface NodeFactory extends ResourceProvider {

    /** Under this name Compose's IndicationNodeFactory too: the node it makes for an interaction source. */
    default FactoryNode create(InteractionStream interactions) {
        return null;
    }
}
