// Stands in for the Compose part UiHelpers calls ScrollBehaviors; it draws nothing.
package unnamed;

public final class ScrollBehaviors {
    public static Object defaultBehavior;
}
