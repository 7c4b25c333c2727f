// Stands in for the holder of the component KeyedValueFactory key 0 reads.
package unnamed;

public final class DefaultComponentHolder {
    public static final SharedComponent COMPONENT = new SharedComponent();
}
