// Stands in for the Compose part UiHelpers calls TextDecoration; it draws nothing.
package unnamed;

public final class TextDecoration {
}
