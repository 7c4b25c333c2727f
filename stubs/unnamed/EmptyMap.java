// Stands in for the UI library part UiHelpers calls EmptyMap; it draws nothing.
package unnamed;

public final class EmptyMap {
    public static Object INSTANCE;
}
