// Stands in for a Compose indication factory (shape, tint, bounded, scale, mode, intensity); it draws nothing.
package unnamed;

public final class EffectRenderer implements IndicationEffect {
   public final ShapeSpec shape;
   public final TintSpec tint;
   public final boolean enabled;
   public final float scale;
   public final Object mode;
   public final float intensity;

   public EffectRenderer(ShapeSpec shape, TintSpec tint, boolean enabled, float scale, Object mode, float intensity) {
      this.shape = shape;
      this.tint = tint;
      this.enabled = enabled;
      this.scale = scale;
      this.mode = mode;
      this.intensity = intensity;
   }
}
