// Stands in for the UI library part UiHelpers calls TextDecoration; it draws nothing.
package unnamed;

public final class TextDecoration {
}
