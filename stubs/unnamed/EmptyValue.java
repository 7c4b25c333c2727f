// Stands in for the type of Jetpack Compose's Composer.Empty under the name the files give it.
package unnamed;

public interface EmptyValue {
}
