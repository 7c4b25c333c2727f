// Stands in for Compose's ComposableLambda under its renamed name.
package unnamed;

public interface ComposableBlock extends TwoArgFunction {
}
