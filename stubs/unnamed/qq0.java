// Stands in for Room's RoomOpenDelegate.ValidationResult.
package unnamed;

public final class qq0 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public qq0(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
