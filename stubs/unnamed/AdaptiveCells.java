// Stands in for the UI library part UiHelpers calls AdaptiveCells; it draws nothing.
package unnamed;

public final class AdaptiveCells {
}
