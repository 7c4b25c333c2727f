// Stands in for the library base class DefaultSelectionInfo extends (only its Object methods are used).
package unnamed;

public abstract class SelectionBase {
}
