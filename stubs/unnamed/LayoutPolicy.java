// Stands in for Compose UI's MeasurePolicy under the name the files give it; nothing is measured.
package unnamed;

public class LayoutPolicy {
}
