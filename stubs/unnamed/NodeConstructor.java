// Stands in for Compose's layout node factory under the name LambdaDispatcher gives it.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
