// Stands in for the UI library part UiHelpers calls Easing; it draws nothing.
package unnamed;

public final class Easing {
}
