// Stands in for Compose foundation's MutableInteractionSource under the name AnnotatedTextHolder gives it.
package unnamed;

public class InteractionState extends InteractionStream {
}
