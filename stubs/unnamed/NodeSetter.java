// Stands in for a Compose node setter (LayoutNode, value) -> Unit under the name the files give it.
package unnamed;

public interface NodeSetter {
    void set(Object node, Object value);
}
