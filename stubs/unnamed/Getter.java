// Stands in for Jetpack Compose's State under the name ValueSource gives it.
package unnamed;

public interface Getter extends ComposeState {
}
