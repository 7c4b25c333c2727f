// Stands in for Jetpack Compose's MutableState under the name the files give it.
package unnamed;

public interface MutableValue extends MutableState {
}
