// Stands in for the Compose part UiHelpers calls Easings; it draws nothing.
package unnamed;

public final class Easings {
    public static Easing defaultEasing;
}
