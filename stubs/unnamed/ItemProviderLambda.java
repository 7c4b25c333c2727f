// Stands in for the merged lambda UiHelpers makes as ItemProviderLambda (its body is not in the repository): it keeps what it is given and draws nothing.
package unnamed;

public final class ItemProviderLambda {
}
