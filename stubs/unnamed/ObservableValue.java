// Stands in for Jetpack Compose's MutableState under another name the files give it.
package unnamed;

public interface ObservableValue extends MutableState {
}
