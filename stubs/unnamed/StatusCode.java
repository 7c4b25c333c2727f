// Stands in for the Compose part UiHelpers calls StatusCode; it draws nothing.
package unnamed;

public final class StatusCode {
    public final int number;

    public StatusCode(int number) {
        this.number = number;
    }
}
