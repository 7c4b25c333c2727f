// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under its renamed name.
package unnamed;

public final class FixedInnerPadding implements InnerPadding {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public FixedInnerPadding(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }
}
