// Stands in for Jetpack Compose's ScopeUpdateScope under another name the files give it.
package unnamed;

public class ScopeUpdate extends SelectionKey {
}
