// Stands in for Compose's node factory (a Function0 making a node) under the name the files give it.
package unnamed;

public interface NodeFactory extends ResourceProvider {
}
