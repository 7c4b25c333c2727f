// Stands in for the Compose part UiHelpers calls Painter; it draws nothing.
package unnamed;

public final class Painter {
}
