// Stands in for Compose foundation's no-indication factory under its renamed name.
package unnamed;

public final class NoIndicationEffect implements IndicationEffect {
   public static final NoIndicationEffect INSTANCE = new NoIndicationEffect();
}
