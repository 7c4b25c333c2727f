// Stands in for a Compose animation piece (fade, slide, size change) an enter or exit transition holds.
package unnamed;

public interface TransitionAnimation {
}
