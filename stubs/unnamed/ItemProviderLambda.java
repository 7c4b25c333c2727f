// Stands in for the UI library part UiHelpers calls ItemProviderLambda; it draws nothing.
package unnamed;

public final class ItemProviderLambda {
}
