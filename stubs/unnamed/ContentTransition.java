// Stands in for Compose animation's AnimatedContent transition scope as its size node reads it: the content alignment.
package unnamed;

public class ContentTransition {
    public Alignment alignment;
}
