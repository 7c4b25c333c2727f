// Stands in for the Compose part UiHelpers calls Easing; it draws nothing.
package unnamed;

public final class Easing {
}
