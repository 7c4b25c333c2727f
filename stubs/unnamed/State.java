// Stands in for Jetpack Compose's State under the name UiHelpers gives it.
package unnamed;

public interface State extends ComposeState {
}
