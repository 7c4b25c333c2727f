// Stands in for the Compose part UiHelpers calls EmptyMap; it draws nothing.
package unnamed;

public final class EmptyMap {
    public static Object INSTANCE;
}
