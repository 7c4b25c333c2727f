// Stands in for the Compose part UiHelpers calls UninitializedPropertyException; it draws nothing.
package unnamed;

public final class UninitializedPropertyException extends RuntimeException {
    public UninitializedPropertyException(String message) {
        super(message);
    }
}
