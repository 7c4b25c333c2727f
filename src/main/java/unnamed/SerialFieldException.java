/*
 * Exception for serialization failures that extends o80. It is built from a message, a message and
 * a cause, or the names of a missing field and its serial type.
 */
package unnamed;

public final class SerialFieldException extends o80 {
    public SerialFieldException(String message) {
        super(message);
    }

    public SerialFieldException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message is built from fieldName and serialName by t5.j with a null cause, and
     * Lists.check is then applied to fieldName.
     */
    public SerialFieldException(String fieldName, String serialName) {
        super(t5.j(new StringBuilder("Field '").append(fieldName).append("' is required for type with serial name '"), serialName, "', but it was missing"), null);
        Lists.check(fieldName);
    }
}
