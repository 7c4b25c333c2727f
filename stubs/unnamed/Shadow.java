// Stands in for the UI library part UiHelpers calls Shadow; it draws nothing.
package unnamed;

public final class Shadow {
}
