// Stands in for Compose UI's SemanticsPropertyKey under the name ComposeHelpers gives it.
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
