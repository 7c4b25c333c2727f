// Stands in for Jetpack Compose's mutableStateOf under another holder's name.
package unnamed;

public final class StateFactory {
    public static MutableValueState create(Object value) {
        return ByteReader.mutableState(value);
    }

    public static MutableValueState mutableStateOf(Object value) {
        return ByteReader.mutableState(value);
    }
}
