// Stands in for the Compose part UiHelpers calls SemanticsRole; it draws nothing.
package unnamed;

public final class SemanticsRole {
    public final int number;

    public SemanticsRole(int number) {
        this.number = number;
    }
}
