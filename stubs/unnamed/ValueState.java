// Stands in for Jetpack Compose's State under another name the files give it.
package unnamed;

public interface ValueState extends ComposeState {
}
