// Stands in for kotlinx-serialization's SerializationException.
package unnamed;

public class o80 extends IllegalArgumentException {
    public o80(String message) {
        super(message);
    }

    public o80(String message, Throwable cause) {
        super(message, cause);
    }
}
