// Stands in for the Compose part UiHelpers calls Shadow; it draws nothing.
package unnamed;

public final class Shadow {
}
