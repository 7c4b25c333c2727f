// Stands in for Compose UI's DelegatableNode: a node an indication factory makes.
package unnamed;

public class FactoryNode extends BaseLayout {
}
