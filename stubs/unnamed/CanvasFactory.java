// Stands in for Compose UI's Canvas(ImageBitmap) factory.
package unnamed;

public final class CanvasFactory {
    public static BitmapCanvas create(BitmapHolder image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
