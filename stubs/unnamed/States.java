// Stands in for Jetpack Compose's mutableStateOf under another holder name the files give it.
package unnamed;

public final class States {
    public static Object mutableStateOf(Object value) {
        return ByteReader.mutableState(value);
    }
}
