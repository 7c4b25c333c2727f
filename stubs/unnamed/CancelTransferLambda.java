// Stands in for the UI library part UiHelpers calls CancelTransferLambda; it draws nothing.
package unnamed;

public final class CancelTransferLambda {
}
