/*
 * Holds one shared ResourceKey, built once at class load around a new KeyedValueFactory.
 */
package unnamed;

public abstract class DefaultHolder2 {
    public static final ResourceKey defaultConverter;

    static {
        KeyedValueFactory keyedValueFactory = new KeyedValueFactory((byte) 3);
        defaultConverter = new ResourceKey(keyedValueFactory, (byte) 1);
    }
}
