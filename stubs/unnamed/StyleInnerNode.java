// Stands in for Compose foundation's inner style node, which the outer one updates.
package unnamed;

public class StyleInnerNode extends BaseLayout {
}
