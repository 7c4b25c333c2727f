// Stands in for the library holder of a DOM node (value) that MappingCallback's default kind tests for "item".
package unnamed;

public class NodeHolder extends ObjectHolder {
}
