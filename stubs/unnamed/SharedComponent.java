// Stands in for the component KeyedValueFactory keys 0 and 1 read before they answer their default.
package unnamed;

public final class SharedComponent {
}
