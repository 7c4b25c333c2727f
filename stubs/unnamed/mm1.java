// Stands in for Jetpack Compose's MutableState under the name the files give it (R8's).
package unnamed;

public interface mm1 extends MutableState {
}
