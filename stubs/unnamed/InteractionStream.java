// Stands in for Compose foundation's InteractionSource under the name BorderModifier takes it by.
package unnamed;

public class InteractionStream {
}
