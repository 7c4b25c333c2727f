// Stands in for the UI library part UiHelpers calls NodeFactory; it draws nothing.
package unnamed;

public final class NodeFactory implements ResourceProvider {
}
