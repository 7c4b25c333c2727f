// Stands in for Compose UI's ImageBitmap; the stand-in draws none.
package unnamed;

public class ImageBitmap {
}
