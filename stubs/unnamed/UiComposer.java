// Stands in for Jetpack Compose's Composer under the name the Kotlin files give it.
package unnamed;

public class UiComposer extends ComposerHandle {
}
