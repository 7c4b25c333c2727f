// Stands in for Compose foundation's indication modifier element under its renamed name.
package unnamed;

public final class IndicationElement implements UiModifier {
   public final InteractionHolder interactions;
   public final IndicationEffect effect;

   public IndicationElement(InteractionHolder interactions, IndicationEffect effect) {
      this.interactions = interactions;
      this.effect = effect;
   }
}
