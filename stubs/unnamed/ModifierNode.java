// Stands in for Compose UI's Modifier.Node under the name a ModifierElement gives it.
package unnamed;

public class ModifierNode extends BaseLayout {
}
