// Stands in for the holder of the component KeyedValueFactory key 1 reads.
package unnamed;

public final class SecondaryComponentHolder {
    public static final SharedComponent COMPONENT = new SharedComponent();
}
