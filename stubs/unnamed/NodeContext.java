// Stands in for Compose runtime's operation argument container: an operation's object arguments by index.
package unnamed;

public interface NodeContext {
    Object getArgument(int index);
}
