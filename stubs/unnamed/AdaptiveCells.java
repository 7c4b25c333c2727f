// Stands in for the Compose part UiHelpers calls AdaptiveCells; it draws nothing.
package unnamed;

public final class AdaptiveCells {
}
