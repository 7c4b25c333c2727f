// Stands in for Compose's indication interaction holder under its renamed name.
package unnamed;

public final class InteractionHolder {
   public final InteractionTracker source;

   public InteractionHolder(InteractionTracker source) {
      this.source = source;
   }
}
