// Stands in for Jetpack Compose's State: a value that composition reads.
package unnamed;

public interface ComposeState {
    Object getValue();
}
