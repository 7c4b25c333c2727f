// Stands in for Compose foundation's Arrangement.Horizontal under the name ComposeHelpers gives it.
package unnamed;

public interface HorizontalArrangement extends HorizontalArranger {
}
