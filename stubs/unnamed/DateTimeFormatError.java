// Stands in for kotlinx-datetime's DateTimeFormatException.
package unnamed;

public final class DateTimeFormatError extends IllegalArgumentException {
    public DateTimeFormatError(Throwable cause) {
        super(cause);
    }
}
