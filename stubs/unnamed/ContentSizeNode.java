// Stands in for Compose animation's AnimatedContent size node: its transition, the two measured contents and their sizes.
package unnamed;

public class ContentSizeNode {
    public ContentTransition transition;
    public Placeable primaryPlaceable;
    public Placeable secondaryPlaceable;
    public long primarySize;
    public long secondarySize;
}
