// Stands in for Compose UI's Canvas (AndroidCanvas) over an android Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class BitmapCanvas {
    public final Canvas canvas;

    public BitmapCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    /** topLeft packs x in the high and y in the low 32 bits, as float bits. */
    public void drawImage(BitmapHolder image, long topLeft, Paint paint) {
        canvas.drawBitmap(image.bitmap, Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft), paint);
    }
}
