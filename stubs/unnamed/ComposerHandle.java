// Stands in for Jetpack Compose's Composer under the name ComposeHelpers gives it.
package unnamed;

public class ComposerHandle extends Composer {
    public LocalValues currentLocals() {
        return new LocalValues(locals);
    }
}
