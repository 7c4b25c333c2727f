/*
 * Wraps an android.graphics.Path and grows or changes it in place: rectangles, rounded rectangles
 * and other wrapped paths are added to it, two paths can be combined into it with a boolean op, it
 * can be translated, and its bounds can be read back. The RectF, corner-radii array and Matrix
 * fields are scratch objects. Each is created on first need and then reused by later calls on the
 * same instance. Each call overwrites the scratch object's old contents. Corner radii and offsets
 * arrive as longs that pack two float bit patterns.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {
   public RectF bounds;
   public float[] radii;
   public Matrix matrix;
   public final Path path;

   public AndroidPath(Path path) {
      this.path = path;
   }

   public static void addPath(AndroidPath target, AndroidPath other) {
      Path targetPath = target.path;
      // Since the parameter type is already AndroidPath, this test fails only when other is null,
      // which falls through to Errors.unsupported.
      if (other instanceof AndroidPath) {
         // Appends the other path's contours unshifted, at a 0f, 0f offset.
         targetPath.addPath(other.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
         return;
      }

      Errors.unsupported("Unable to obtain android.graphics.Path");
   }

   public static void addRect(AndroidPath target, FloatRect rect) {
      float left = rect.left;
      float bottom = rect.bottom;
      float right = rect.right;
      float top = rect.top;
      // Any NaN edge is reported through Checks.invalid before the rectangle is copied into the
      // reused bounds RectF.
      if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
         Checks.invalid("Invalid rectangle, make sure no value is NaN");
      }

      if (target.bounds == null) {
         target.bounds = new RectF();
      }

      RectF bounds = target.bounds;
      bounds.set(left, top, right, bottom);
      Path path = target.path;
      RectF rectBounds = target.bounds;
      // The rectangle is added counter-clockwise, which matters for winding-based fill rules when
      // it overlaps other contours.
      path.addRect(rectBounds, Path.Direction.CCW);
   }

   public static void addRoundRect(AndroidPath target, RoundedRect roundRect) {
      if (target.bounds == null) {
         target.bounds = new RectF();
      }

      RectF bounds = target.bounds;
      float left = roundRect.left;
      long bottomLeft = roundRect.bottomLeftRadius;
      long bottomRight = roundRect.bottomRightRadius;
      long topRight = roundRect.topRightRadius;
      long topLeft = roundRect.topLeftRadius;
      float right = roundRect.right;
      float bottom = roundRect.bottom;
      bounds.set(left, roundRect.top, right, bottom);
      if (target.radii == null) {
         target.radii = new float[8];
      }

      // Each corner radius packs x in the high 32 bits and y in the low 32 bits as float bits
      float[] radii = target.radii;
      // Slots follow the order Path.addRoundRect expects: top-left, top-right, bottom-right,
      // bottom-left, each as an x then y pair. For example, a topLeft long holding the bits of 4f
      // high and 2f low gives radii[0] = 4 and radii[1] = 2. The shift keeps the high word and the
      // mask keeps the low word.
      radii[0] = Float.intBitsToFloat((int)(topLeft >> 32));
      radii[1] = Float.intBitsToFloat((int)(topLeft & 4294967295L));
      radii[2] = Float.intBitsToFloat((int)(topRight >> 32));
      radii[3] = Float.intBitsToFloat((int)(topRight & 4294967295L));
      radii[4] = Float.intBitsToFloat((int)(bottomRight >> 32));
      radii[5] = Float.intBitsToFloat((int)(bottomRight & 4294967295L));
      radii[6] = Float.intBitsToFloat((int)(bottomLeft >> 32));
      radii[7] = Float.intBitsToFloat((int)(bottomLeft & 4294967295L));
      Path path = target.path;
      RectF rectBounds = target.bounds;
      float[] cornerRadii = target.radii;
      path.addRoundRect(rectBounds, cornerRadii, Path.Direction.CCW);
   }

   public final FloatRect getBounds() {
      if (this.bounds == null) {
         this.bounds = new RectF();
      }

      RectF bounds = this.bounds;
      // Fills the shared RectF. The values are then copied into a new FloatRect, so callers never
      // hold the reused scratch object.
      this.path.computeBounds(bounds, true);
      return new FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   public final boolean combine(AndroidPath p1, AndroidPath p2, int mode2) {
      // Mode codes map as 0 to DIFFERENCE, 1 to INTERSECT, 2 to UNION and 4 to REVERSE_DIFFERENCE.
      // Every other value, 3 included, falls through to XOR.
      Path.Op op = mode2 == 0
         ? Path.Op.DIFFERENCE
         : (
            mode2 == 1
               ? Path.Op.INTERSECT
               : (mode2 == 4 ? Path.Op.REVERSE_DIFFERENCE : (mode2 == 2 ? Path.Op.UNION : Path.Op.XOR))
         );
      if (p1 instanceof AndroidPath) {
         Path path1 = p1.path;
         if (p2 instanceof AndroidPath) {
            Path path2 = p2.path;
            // The result of p1 op p2 replaces this path's contents. The boolean is whatever
            // Path.op reports.
            return this.path.op(path1, path2, op);
         }

         Errors.unsupported("Unable to obtain android.graphics.Path");
         return false;
      }

      Errors.unsupported("Unable to obtain android.graphics.Path");
      return false;
   }

   public final void reset() {
      this.path.reset();
   }

   public final void translate(long offset) {
      // The matrix is reset when reused, so each call translates by exactly this offset rather
      // than adding it to an earlier one.
      if (this.matrix == null) {
         this.matrix = new Matrix();
      } else {
         this.matrix.reset();
      }

      // offset packs x in the high 32 bits and y in the low 32 bits as float bits
      Matrix translation = this.matrix;
      // For an offset whose high word holds the bits of 10f and whose low word holds the bits of
      // -5f, every point moves 10 right and 5 up.
      translation.setTranslate(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 4294967295L)));
      this.path.transform(this.matrix);
   }
}
